// Stand-in for the grantor runtime-permission library's listener (not on Maven Central); member
// names as the first commit calls them.
package com.github.dfqin.grantor

interface PermissionListener {
    /** Every requested permission is granted. */
    fun b(permission: Array<String>)

    /** At least one requested permission is refused. */
    fun a(permission: Array<String>)
}
