/*
 * Opens the editor for a tapped fun widget. The item goes into a Bundle with its adapter position,
 * and EditFunWidgetFragment is started through a DialogBuilder tied to FunFragment.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.DialogBuilder
import com.torrolio.fenrorel.data.bean.FunWidgetBean
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class FunItemClickListener(val fragment: FunFragment) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Any item that is not a FunWidgetBean throws ClassCastException here.
        val bean = item as FunWidgetBean

        val bundle = Bundle()
        bundle.putParcelable("intent_funwidget_bean", bean)
        bundle.putInt("intent_fun_position", position)
        val builder = DialogBuilder(fragment)
        builder.bundle = bundle
        DialogBuilder.startFragment(builder, EditFunWidgetFragment::class.java)
    }
}
