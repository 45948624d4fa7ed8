package com.torrolio.fenrorel.module.widget.edit

/**
 * Picture access granted for the audio widget's face: opens the picker.
 */
class ImagePermissionGrantedAction(private val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickImage(EditAudioWidgetFragment.REQUEST_FACE_PHOTO)
    }
}
