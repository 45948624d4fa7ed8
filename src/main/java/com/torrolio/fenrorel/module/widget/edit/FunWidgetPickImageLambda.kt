/*
 * Opens the Matisse picker so the user can choose one image from the edit fragment. It resets the
 * shared selection spec and fills it with image-only, size-bounded, single-choice settings. It
 * then starts the picker for a result through the fragment while the holder still has it, and
 * otherwise through the activity.
 */
package com.torrolio.fenrorel.module.widget.edit

import picker.WeakFragmentHolder
import pickerconfig.MatisseFileProviderAuthority
import pickerconfig.PickImageSizeOptions
import pickerconfig.MatisseSelectionSpec
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import java.lang.ref.Reference

class FunWidgetPickImageLambda(private val const: EditFunWidgetFragment) : () -> Unit {
    override fun invoke() {
        // These bounds go into the spec: a minimum of 400 and a maximum of 800 for width and
        // height.
        var imageSizeOptions = PickImageSizeOptions()
        imageSizeOptions.maxWidth = 800
        imageSizeOptions.maxHeight = 800
        imageSizeOptions.minWidth = 400
        imageSizeOptions.minHeight = 400
        // The activity and the fragment are read from this holder below, not from the fragment
        // directly.
        val holder = WeakFragmentHolder(const)
        val mimeTypes: Set<MimeType> = MimeType.ofImage()
        // Reset first so that settings from an earlier pick do not carry over into the shared spec
        // instance.
        MatisseSelectionSpec.resetInstance()
        val spec = MatisseSelectionSpec.InstanceHolder.instance
        spec.mimeTypeSet = mimeTypes
        spec.mediaTypeExclusive = true
        spec.orientation = -1
        spec.cropEnabled = false
        spec.selectSquareImage = true
        spec.imageSizeOptions = imageSizeOptions
        // This later assignment is the orientation value that stays in effect.
        spec.orientation = 1
        spec.fileProviderAuthority = MatisseFileProviderAuthority(const.requireContext().packageName)
        spec.countable = true
        spec.maxSelectable = 1
        val activity: Activity? = holder.activity
        // With no activity available, no picker is launched.
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            val fragmentRef: Reference<*>? = holder.fragmentRef
            val targetFragment = fragmentRef?.get() as Fragment?
            // Prefer the fragment so the result is delivered back to it
            if (targetFragment != null) {
                // Both launch paths use the same request code, so the result handler only has to
                // match one value.
                targetFragment.startActivityForResult(intent, 4003)
            } else {
                activity.startActivityForResult(intent, 4003)
            }
        }
    }
}
