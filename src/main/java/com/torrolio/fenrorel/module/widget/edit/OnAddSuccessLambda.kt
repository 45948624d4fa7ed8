/*
 * Runs after an audio widget is added. It shows a success toast, opens the widget list through
 * MyWidgetsFragment.WidgetLauncher, then finishes the host activity if the fragment is still
 * attached to one.
 */
package com.torrolio.fenrorel.module.widget.edit

import com.torrolio.fenrorel.module.widget.MyWidgetsFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class OnAddSuccessLambda(private val fragment: EditAudioWidgetFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope,
         unit: Unit) {
        ToastUtil.show(fragment, "已成功添加至我的组件列表~")
        MyWidgetsFragment.WidgetLauncher.start(fragment)
        fragment.activity?.finish()
    }
}
