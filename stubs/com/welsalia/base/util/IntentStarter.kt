// Stand-in for the maker's base library: the screen launcher as a fragment's fragment opener.
package com.welsalia.base.util

import androidx.fragment.app.Fragment

class IntentStarter(fragment: Fragment) : DialogBuilder(fragment) {
    /** Opens [cls] in ContainerActivity. */
    fun startFragment(cls: Class<out Fragment>) = startFragment(this, cls)
}
