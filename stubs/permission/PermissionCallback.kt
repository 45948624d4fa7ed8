// Stand-in for the maker's permission-result callback (called as permission.PermissionCallback and
// k7.g_2 in the first commit; the callers now use this one). Every member has a default, so a caller
// overrides only what it needs.
package permission

interface PermissionCallback {

    /** Called by the default onPermissionGranted when everything asked for was granted. */
    fun onGranted() {}

    /** Called by the default onPermissionDenied. */
    fun onDenied() {}

    /** The granted permissions; isAll is true when nothing asked for was refused. */
    fun onPermissionGranted(permissions: ArrayList<*>, isAll: Boolean) {
        if (isAll) onGranted()
    }

    /** The refused permissions; isNever is true when the system will not ask again. */
    fun onPermissionDenied(permissions: ArrayList<*>, isNever: Boolean) {
        onDenied()
    }
}
