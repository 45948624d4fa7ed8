package com.torrolio.fenrorel.module.widget.edit

import com.github.dfqin.grantor.PermissionListener

/**
 * Runs [granted] when every permission asked for is granted, else [denied].
 */
class PermissionActions(
    private val granted: () -> Unit,
    private val denied: () -> Unit
) : PermissionListener {
    override fun b(permission: Array<String>) = granted()

    override fun a(permission: Array<String>) = denied()
}
