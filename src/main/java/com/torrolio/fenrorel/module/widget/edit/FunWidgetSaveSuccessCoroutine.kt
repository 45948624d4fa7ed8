/*
 * After a fun widget save succeeds, this shows a success toast, opens the my-widgets screen from
 * the edit fragment, and finishes the host activity if the fragment is attached.
 */
package com.torrolio.fenrorel.module.widget.edit

import com.torrolio.fenrorel.module.widget.MyWidgetsFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class FunWidgetSaveSuccessCoroutine(private val fragment: EditFunWidgetFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        ToastUtil.show(fragment, "已成功添加至我的组件列表~")

        MyWidgetsFragment.WidgetLauncher.start(fragment)
        fragment.activity?.finish()
    }
}
