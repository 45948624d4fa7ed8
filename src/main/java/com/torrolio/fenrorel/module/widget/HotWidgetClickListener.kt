/*
 * Opens the widget editor for a FunWidgetBean tapped on HotFragment. The bean and its raw adapter
 * position go in a Bundle, passed to EditFunWidgetFragment.start rather than through a
 * DialogBuilder.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import android.view.View
import com.torrolio.fenrorel.data.bean.FunWidgetBean
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class HotWidgetClickListener(val fragment: HotFragment) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Any item that is not a FunWidgetBean throws ClassCastException.
        val bean = item as FunWidgetBean

        val bundle = Bundle()
        bundle.putParcelable("intent_funwidget_bean", bean)
        bundle.putInt("intent_fun_position", position)
        EditFunWidgetFragment.start(fragment, bundle)
    }
}
