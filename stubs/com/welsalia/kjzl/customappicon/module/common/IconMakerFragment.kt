// Stand-in for the maker's custom-icon library: the plain screen its three icon makers share
// (a preview, the maker's own inputs, the icon's name, the app the icon opens, a create button).
package com.welsalia.kjzl.customappicon.module.common

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.Toast
import androidx.fragment.app.Fragment

abstract class IconMakerFragment : Fragment() {

    protected lateinit var preview: ImageView
    protected lateinit var nameInput: EditText
    private lateinit var appPicker: Spinner
    private var apps: List<ResolveInfo> = emptyList()

    /** Package of the app the icon is drawn for: the first choice of the app picker. */
    protected open val iconPackage: String? = null

    /** The app chosen before this screen opened, if any. */
    protected open val presetApp: Intent? = null

    protected open val formatImage: Boolean = false

    /** Adds the maker's own inputs below the preview. */
    protected abstract fun addInputs(root: LinearLayout)

    /** The icon image for [IconCommonHelper.createIcon], or null with a toast when there is none yet. */
    protected abstract fun iconContent(): Any?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        val size = (96 * resources.displayMetrics.density).toInt()
        preview = ImageView(context)
        root.addView(preview, LinearLayout.LayoutParams(size, size).apply { gravity = Gravity.CENTER_HORIZONTAL })
        addInputs(root)
        nameInput = EditText(context).apply { hint = "图标名称" }
        root.addView(nameInput)

        apps = context.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0
        )
        val first = if (presetApp != null || iconPackage != null) "图标对应的应用" else "请选择应用"
        val labels = listOf(first) + apps.map { it.loadLabel(context.packageManager).toString() }
        appPicker = Spinner(context).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, labels)
            val preset = apps.indexOfFirst { it.activityInfo.packageName == iconPackage }
            if (preset >= 0) setSelection(preset + 1)
        }
        root.addView(appPicker)
        root.addView(Button(context).apply {
            text = "添加到桌面"
            setOnClickListener { create() }
        })
        return ScrollView(context).apply { addView(root) }
    }

    private fun create() {
        val context = requireContext()
        val name = nameInput.text.toString().trim()
        if (name.isEmpty()) {
            Toast.makeText(context, "请输入图标名称", Toast.LENGTH_SHORT).show()
            return
        }
        val content = iconContent() ?: return
        val chosen = appPicker.selectedItemPosition - 1
        val app = if (chosen >= 0) {
            val activity = apps[chosen].activityInfo
            Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(ComponentName(activity.packageName, activity.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            presetApp
        }
        if (app == null && iconPackage == null) {
            Toast.makeText(context, "请选择应用", Toast.LENGTH_SHORT).show()
            return
        }
        IconCommonHelper.createIcon(
            context = context,
            content = content,
            add = app,
            name = name,
            withShortCut = iconPackage,
            inputFormatImage = formatImage,
        ) { created ->
            Toast.makeText(context, if (created) "已添加到桌面" else "添加失败，当前桌面不支持快捷方式", Toast.LENGTH_SHORT).show()
        }
    }
}
