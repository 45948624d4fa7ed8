// Stand-in for the maker's custom-icon library: makes a launcher shortcut with a custom icon and name.
package com.welsalia.kjzl.customappicon.module.common

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import java.util.UUID

object IconCommonHelper {

    private const val ICON_SIZE = 192

    /**
     * Asks the launcher to pin a shortcut named [name] whose icon is [content]: a drawable resource
     * name or id, a Bitmap, or an image Uri. The shortcut opens [add], or else the app whose package
     * is [withShortCut]. [inputFormatImage] fits the image on a white rounded square. [callback] gets
     * true when the pin request was handed to the launcher, false when there is no app to open or
     * the launcher refuses pinned shortcuts.
     */
    fun createIcon(
        context: Context,
        content: Any?,
        add: Intent?,
        name: String,
        withShortCut: String?,
        inputFormatImage: Boolean = false,
        callback: (Boolean) -> Unit,
    ) {
        val target = add ?: withShortCut?.let { launchIntent(context, it) }
        if (target == null || name.isBlank() || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            callback(false)
            return
        }
        val drawable = drawableOf(context, content)
            ?: throw IllegalArgumentException("icon image not found: $content")
        val shortcut = ShortcutInfoCompat.Builder(context, "custom_icon_" + UUID.randomUUID())
            .setShortLabel(name)
            .setLongLabel(name)
            .setIcon(IconCompat.createWithBitmap(render(drawable, inputFormatImage)))
            .setIntent(target)
            .build()
        callback(ShortcutManagerCompat.requestPinShortcut(context, shortcut, null))
    }

    /** The installed app's launch intent, or a launcher intent aimed at the package. */
    private fun launchIntent(context: Context, packageName: String): Intent {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    private fun drawableOf(context: Context, content: Any?): Drawable? = when (content) {
        is Drawable -> content
        is Bitmap -> BitmapDrawable(context.resources, content)
        is Int -> ContextCompat.getDrawable(context, content)
        is Uri -> context.contentResolver.openInputStream(content)
            ?.use { BitmapFactory.decodeStream(it) }
            ?.let { BitmapDrawable(context.resources, it) }
        is String -> context.resources.getIdentifier(content, "drawable", context.packageName)
            .takeIf { it != 0 }
            ?.let { ContextCompat.getDrawable(context, it) }
        else -> null
    }

    private fun render(drawable: Drawable, format: Boolean): Bitmap {
        val bitmap = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        if (format) {
            val corner = ICON_SIZE * 0.22f
            val clip = Path().apply {
                addRoundRect(RectF(0f, 0f, ICON_SIZE.toFloat(), ICON_SIZE.toFloat()), corner, corner, Path.Direction.CW)
            }
            canvas.clipPath(clip)
            canvas.drawPaint(Paint().apply { color = Color.WHITE })
            val inset = ICON_SIZE / 8
            drawable.setBounds(inset, inset, ICON_SIZE - inset, ICON_SIZE - inset)
        } else {
            drawable.setBounds(0, 0, ICON_SIZE, ICON_SIZE)
        }
        drawable.draw(canvas)
        return bitmap
    }
}
