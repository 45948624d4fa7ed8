/*
 * Handles a failed fish widget save. It logs the throwable's message, built with an "error: "
 * prefix, and then shows a failure toast on the edit fragment.
 */
package com.torrolio.fenrorel.module.widget.edit

import util.ErrorMessageBuilder
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import toast.ToastUtil

class FishWidgetSaveErrorCoroutine(
    private val fragment: EditFishWidgetFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        AppLogger.error(ErrorMessageBuilder.build(throwable, StringBuilder("error: ")))
        ToastUtil.show(fragment, "保存组件失败")
    }
}
