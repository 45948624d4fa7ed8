/*
 * After a fish widget save succeeds, this shows a success toast and opens the my-widgets screen
 * from the edit fragment.
 */
package com.torrolio.fenrorel.module.widget.edit

import com.torrolio.fenrorel.module.widget.MyWidgetsFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class FishWidgetSaveSuccessCoroutine(
    private val fragment: EditFishWidgetFragment
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        ToastUtil.show(fragment, "已成功添加至我的组件列表~")
        MyWidgetsFragment.WidgetLauncher.start(this@FishWidgetSaveSuccessCoroutine.fragment)
        // The safe call skips finishing when the fragment is no longer attached to an activity.
        this@FishWidgetSaveSuccessCoroutine.fragment.activity?.finish()
    }
}
