// Stand-in for the maker's custom-icon library: the screen that puts one library icon on the home
// screen as a shortcut to an app.
package com.welsalia.kjzl.customappicon.module.iconreplace

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welsalia.base.util.DialogBuilder
import com.welsalia.kjzl.customappicon.module.common.IconMakerFragment

class IconReplaceFragment : IconMakerFragment() {

    private val iconId: String? get() = arguments?.getString(KEY_ICON_ID)

    override val iconPackage: String? get() = arguments?.getString(KEY_SHORTCUT)

    override val presetApp: Intent? get() = arguments?.getParcelable(KEY_APP)

    override fun addInputs(root: LinearLayout) {
        val context = requireContext()
        iconId?.let { context.resources.getIdentifier(it, "drawable", context.packageName) }
            ?.takeIf { it != 0 }
            ?.let { preview.setImageDrawable(ContextCompat.getDrawable(context, it)) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) nameInput.setText(arguments?.getString(KEY_NAME))
    }

    override fun iconContent(): Any? = iconId ?: run {
        Toast.makeText(requireContext(), "图标不存在", Toast.LENGTH_SHORT).show()
        null
    }

    companion object {
        private const val KEY_APP = "icon_app"
        private const val KEY_ICON_ID = "icon_id"
        private const val KEY_SHORTCUT = "icon_shortcut"
        private const val KEY_NAME = "icon_name"

        /**
         * Opens the screen for the icon whose drawable is named [iconId], drawn for the app with
         * package [shortcut], named [name]; [app] is an app already chosen (its launch intent).
         */
        fun start(fragment: Fragment, app: Intent?, iconId: String?, shortcut: String?, name: String?) {
            val builder = DialogBuilder(fragment)
            builder.bundle = Bundle().apply {
                putParcelable(KEY_APP, app)
                putString(KEY_ICON_ID, iconId)
                putString(KEY_SHORTCUT, shortcut)
                putString(KEY_NAME, name)
            }
            DialogBuilder.startFragment(builder, IconReplaceFragment::class.java)
        }
    }
}
