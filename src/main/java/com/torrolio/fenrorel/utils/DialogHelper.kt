package com.torrolio.fenrorel.utils

/**
 * The one dialog helper of the process; the Home tab takes it under lock before it shows the
 * usage-access prompt.
 */
class DialogHelper {
    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        var instance: DialogHelper? = null
    }
}
