/*
 * An error callback for adding an audio widget; it ignores the scope and throwable and only shows
 * a failure toast.
 */
package com.torrolio.fenrorel.module.widget.edit

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class OnAddFailureLambda(
    private val fragment: EditAudioWidgetFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope,
        throwable: Throwable) {
        ToastUtil.show(fragment, "添加失败~")
    }
}
