/*
 * Forwards a tapped Icon, with the IconLibrary this listener was built for, to the callback's
 * onIconSelected.
 */
package com.torrolio.fenrorel.module.widget

import android.view.View
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/**
 * 图标项点击监听器
 */
class IconItemClickListener(
    private val viewModel: IconManageViewModel.IconClickListener,
    private val library: IconLibrary
) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Any item that is not an Icon throws ClassCastException.
        val icon = item as Icon
        viewModel.onIconSelected(library, icon)
    }
}
