/*
 * Opens EditFunWidgetFragment for a FunWidgetBean tapped in MyWidgetsFragment, passing the bean
 * and its position in a Bundle. It then finishes the list fragment.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import android.view.View
import com.torrolio.fenrorel.data.bean.FunWidgetBean
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class MyWidgetItemClickListener(val fragment: MyWidgetsFragment) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val bean = item as FunWidgetBean

        val bundle = Bundle()
        bundle.putParcelable("intent_funwidget_bean", bean)
        bundle.putInt("intent_fun_position", position)
        EditFunWidgetFragment.start(fragment, bundle)

        // This runs after start, so the editor is launched before MyWidgetsFragment closes.
        fragment.finish()
    }
}
