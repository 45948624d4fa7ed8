package com.torrolio.fenrorel.module.widget.edit

/**
 * Picture access granted for the audio widget's background: opens the picker.
 */
class PermissionGrantedAction(private val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickImage(EditAudioWidgetFragment.REQUEST_BG_PHOTO)
    }
}
