package com.torrolio.fenrorel.module.widget.edit

import toast.ToastUtil

/**
 * Picture access refused for the audio widget's face.
 */
class ImagePermissionDeniedAction(private val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "请同意相关权限，否则无法正常使用该功能!~")
    }
}
