/*
 * Handles a failed widget save on HotFragment: it logs the throwable's message, built with an
 * "error: " prefix, then shows a save-failed toast.
 */
package com.torrolio.fenrorel.module.widget

import logging.AppLogger
import util.ErrorMessageBuilder
import toast.ToastUtil

class HotSaveWidgetErrorAction(private val fragment: HotFragment) {
    fun onError(throwable: Throwable) {
        AppLogger.error(ErrorMessageBuilder.build(throwable, StringBuilder("error: ")))
        ToastUtil.show(fragment, "保存组件失败")
    }
}
