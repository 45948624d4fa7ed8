/*
 * After a successful save from HotFragment, shows a confirmation toast and then opens
 * MyWidgetsFragment.
 */
package com.torrolio.fenrorel.module.widget

import toast.ToastUtil

class SaveWidgetSuccessAction(private val fragment: HotFragment) {
    fun onSuccess() {
        ToastUtil.show(fragment, "已成功添加至我的组件列表~")
        MyWidgetsFragment.start(fragment)
    }
}
