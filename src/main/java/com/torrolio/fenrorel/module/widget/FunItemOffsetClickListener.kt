/*
 * Opens EditFunWidgetFragment through DialogBuilder for a tapped FunWidgetBean from the second
 * list. The position it sends is shifted by the size of the view model's widgetLayouts.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.DialogBuilder
import com.torrolio.fenrorel.data.bean.FunWidgetBean
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class FunItemOffsetClickListener(val fragment: FunFragment) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val bean = item as FunWidgetBean

        // Positions in this list continue after the items of the first list
        val bundle = Bundle()
        bundle.putParcelable("intent_funwidget_bean", bean)
        // For example, with 4 entries in widgetLayouts, a tap at position 1 sends position 5.
        bundle.putInt("intent_fun_position", fragment.viewModel.widgets.widgetLayouts.size + position)
        val builder = DialogBuilder(fragment)
        builder.bundle = bundle
        DialogBuilder.startFragment(builder, EditFunWidgetFragment::class.java)
    }
}
