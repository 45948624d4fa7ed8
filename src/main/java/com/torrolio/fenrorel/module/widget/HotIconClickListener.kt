/*
 * Opens IconReplaceFragment for an Icon tapped on HotFragment, passing null as the second argument
 * and then the icon's id, shortcut and name.
 */
package com.torrolio.fenrorel.module.widget

import android.view.View
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class HotIconClickListener(val fragment: HotFragment) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        t: Any,
        position: Int
    ) {
        // Any item that is not an Icon throws ClassCastException.
        val icon = t as Icon
        IconReplaceFragment.start(fragment, null, icon.iconId, icon.shortcut, icon.name)
    }
}
