// Stand-in for the maker's base library: the screen launcher under its short name, with the
// bundle as b and the request code as c_3.
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment

class d(fragment: Fragment) : DialogBuilder(fragment) {

    var b: Bundle?
        get() = bundle
        set(value) {
            bundle = value
        }

    var c_3: Int?
        get() = requestCode
        set(value) {
            requestCode = value
        }

    companion object {
        /** Opens [cls] in ContainerActivity (DialogBuilder.startFragment). */
        @JvmStatic
        fun a(builder: DialogBuilder, cls: Class<out Fragment>) = startFragment(builder, cls)
    }
}
