/*
 * Opens the Matisse picker so the fish widget editor can pick a single image. It resets the shared
 * selection spec and fills it with image-only, single-pick, crop-enabled settings and size bounds
 * between 400 and 800. It then starts MatisseActivity for result with request code 4003, which the
 * result handler has to match.
 */
package com.torrolio.fenrorel.module.widget.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import picker.WeakFragmentHolder
import pickerconfig.MatisseFileProviderAuthority
import pickerconfig.MatisseSelectionSpec
import pickerconfig.PickImageSizeOptions

class OpenImagePickerLambda(private val fragment: EditFishWidgetFragment) : () -> Unit {
    override fun invoke() {
        val imageSizeOptions = PickImageSizeOptions().apply {
            maxWidth = 800
            maxHeight = 800
            minWidth = 400
            minHeight = 400
        }

        val weakFragmentHolder = WeakFragmentHolder(fragment)

        val mimeTypes = MimeType.ofImage()
        // The reset runs before the instance is read, so settings from an earlier launch do not
        // carry into this one.
        MatisseSelectionSpec.resetInstance()
        val spec = MatisseSelectionSpec.InstanceHolder.instance
        spec.mimeTypeSet = mimeTypes
        spec.mediaTypeExclusive = true
        spec.orientation = -1
        spec.countable = false
        spec.cropEnabled = true
        spec.imageSizeOptions = imageSizeOptions
        spec.orientation = 1
        spec.fileProviderAuthority = MatisseFileProviderAuthority(fragment.requireContext().packageName)
        spec.showSingleMediaType = true
        spec.maxSelectable = 1

        // Nothing is launched when the holder reports no activity.
        val activity = weakFragmentHolder.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // Start from the held fragment if it is still alive, otherwise from the activity
            val target: Fragment? = weakFragmentHolder.fragmentRef?.get()
            if (target != null) {
                target.startActivityForResult(intent, 4003)
            } else {
                activity.startActivityForResult(intent, 4003)
            }
        }
    }
}
