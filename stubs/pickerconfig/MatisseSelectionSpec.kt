// Stand-in for the image picker's shared selection settings (called as pickerconfig.MatisseSelectionSpec
// and picker.MatisseSelectionSpec in the first commit; the callers now use this one). The opener resets
// it, fills it in, then starts com.zhihu.matisse.ui.MatisseActivity, which reads it.
package pickerconfig

import com.zhihu.matisse.MimeType

class MatisseSelectionSpec {
    /** Which kinds of file may be picked; null means images. */
    var mimeTypeSet: Set<MimeType>? = null
    var mediaTypeExclusive: Boolean = true
    var showSingleMediaType: Boolean = false
    /** Screen orientation of the picker gallery (ActivityInfo.SCREEN_ORIENTATION_*). */
    var orientation: Int = -1
    var countable: Boolean = false
    var maxSelectable: Int = 1
    /** Crop each picked picture to a centred square. */
    var cropEnabled: Boolean = false
    var selectSquareImage: Boolean = false
    /** Size limits of the pictures handed back. */
    var imageSizeOptions: PickImageSizeOptions? = null
    var fileProviderAuthority: MatisseFileProviderAuthority? = null

    object InstanceHolder {
        var instance = MatisseSelectionSpec()
            internal set
    }

    companion object {
        /** Drops the settings of an earlier pick. */
        @JvmStatic
        fun resetInstance() {
            InstanceHolder.instance = MatisseSelectionSpec()
        }
    }
}
