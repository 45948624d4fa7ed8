// Stand-in for the maker's permission constants (called as permission.PermissionConstants and
// storage.StoragePermissions in the first commit; the callers now use this one).
package permission

import android.Manifest
import android.os.Build

object PermissionConstants {

    /** What reading the user's pictures needs on this Android version. */
    @JvmField
    val PHOTO_PERMISSIONS: Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
}
