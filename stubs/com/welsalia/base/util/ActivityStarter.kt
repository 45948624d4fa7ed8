// Stand-in for the maker's base library: the screen launcher under the name some callers use.
package com.welsalia.base.util

import android.content.Context
import androidx.fragment.app.Fragment

class ActivityStarter : DialogBuilder {
    constructor(context: Context) : super(context)
    constructor(fragment: Fragment) : super(fragment)
}
