// Stand-in for the maker's base library: its screen launcher (despite the name, no dialog). It
// starts an activity, or a fragment inside ContainerActivity, from an activity, a fragment or a
// context, carrying the bundle, the string extras and the request code set on it.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

open class DialogBuilder private constructor(
    private val context: Context?,
    private val fragment: Fragment?,
) {
    constructor(context: Context) : this(context, null)
    constructor(fragment: Fragment) : this(null, fragment)

    /** Extras of the next start (used when startActivity gets no bundle of its own). */
    var bundle: Bundle? = null

    /** When set, the start asks for a result under this code. */
    var requestCode: Int? = null

    private val extras = Bundle()

    fun putExtra(key: String, value: String) {
        extras.putString(key, value)
    }

    /** A boolean extra for the started screen (a fragment gets it in its arguments). */
    fun putSharedPreferences(key: String, value: Boolean) {
        extras.putBoolean(key, value)
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val host = fragment?.requireContext() ?: context!!
        val intent = Intent(host, cls)
        (bundle ?: this.bundle)?.let { intent.putExtras(it) }
        if (!extras.isEmpty) intent.putExtras(extras)
        val code = requestCode
        when {
            fragment != null && code != null -> @Suppress("DEPRECATION") fragment.startActivityForResult(intent, code)
            fragment != null -> fragment.startActivity(intent)
            host is Activity && code != null -> @Suppress("DEPRECATION") host.startActivityForResult(intent, code)
            host is Activity -> host.startActivity(intent)
            else -> host.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        /** Opens [cls] in ContainerActivity, with the builder's bundle and extras as arguments. */
        @JvmStatic
        fun startFragment(builder: DialogBuilder, cls: Class<out Fragment>) {
            val arguments = Bundle()
            builder.bundle?.let { arguments.putAll(it) }
            arguments.putAll(builder.extras)
            val extras = Bundle()
            extras.putString(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            extras.putBundle(ContainerActivity.EXTRA_ARGUMENTS, arguments)
            val start = DialogBuilder(builder.context, builder.fragment)
            start.requestCode = builder.requestCode
            start.startActivity(ContainerActivity::class.java, extras)
        }

        /** The same as [startFragment]. */
        @JvmStatic
        fun start(builder: DialogBuilder, cls: Class<out Fragment>) = startFragment(builder, cls)
    }
}
