package com.torrolio.fenrorel.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Bitmap work for the home-screen widgets, whose RemoteViews take pictures only as bitmaps:
 * transparency, rounded corners, a drop shadow, and drawables drawn into bitmaps.
 */
object BitmapUtils {

    /** Drawables without a size of their own (a shape without <size>) are drawn this large, in px. */
    private const val DEFAULT_SIZE = 300

    /** A copy of [bitmap] drawn with [alpha] (0 transparent to 255 opaque). */
    @JvmStatic
    fun applyAlpha(bitmap: Bitmap, alpha: Int): Bitmap {
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.alpha = alpha.coerceIn(0, 255) }
        Canvas(result).drawBitmap(bitmap, 0f, 0f, paint)
        return result
    }

    /** The same as applyAlpha. */
    @JvmStatic
    fun adjustAlpha(bitmap: Bitmap, alpha: Int): Bitmap = applyAlpha(bitmap, alpha)

    /** A copy of [bitmap] with its corners rounded to [radius] px. */
    @JvmStatic
    fun roundBitmap(bitmap: Bitmap, radius: Int): Bitmap {
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return result
    }

    /** The same as roundBitmap. */
    @JvmStatic
    fun roundCorners(bitmap: Bitmap, radius: Int): Bitmap = roundBitmap(bitmap, radius)

    /**
     * [bitmap] with corners rounded to [radius] px on a soft grey shadow; the result is larger by
     * the shadow's width on every side.
     */
    @JvmStatic
    fun addShadow(bitmap: Bitmap, radius: Int): Bitmap {
        val shadow = (radius / 2).coerceAtLeast(1)
        val rounded = roundBitmap(bitmap, radius)
        val result = Bitmap.createBitmap(
            bitmap.width + shadow * 2, bitmap.height + shadow * 2, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(60, 0, 0, 0)
            maskFilter = BlurMaskFilter(shadow.toFloat(), BlurMaskFilter.Blur.NORMAL)
        }
        val rect = RectF(
            shadow.toFloat(), shadow.toFloat(),
            (shadow + bitmap.width).toFloat(), (shadow + bitmap.height).toFloat()
        )
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        canvas.drawBitmap(rounded, shadow.toFloat(), shadow.toFloat(), null)
        return result
    }

    /**
     * [bitmap] scaled down to fit within the screen, keeping its aspect ratio, so a full-size photo
     * stays under a widget's bitmap memory limit.
     */
    @JvmStatic
    fun fitToScreen(context: Context?, bitmap: Bitmap): Bitmap {
        val metrics = context?.resources?.displayMetrics ?: return bitmap
        val scale = minOf(
            metrics.widthPixels.toFloat() / bitmap.width,
            metrics.heightPixels.toFloat() / bitmap.height
        )
        if (scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * scale).toInt().coerceAtLeast(1),
            (bitmap.height * scale).toInt().coerceAtLeast(1),
            true
        )
    }

    /** [drawable] drawn into a bitmap of its own size (DEFAULT_SIZE when it has none). */
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: DEFAULT_SIZE
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: DEFAULT_SIZE
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /** The same as toBitmap; no drawable gives an empty (transparent) bitmap. */
    @JvmStatic
    fun drawableToBitmap(drawable: Drawable?): Bitmap =
        drawable?.let { toBitmap(it) } ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}
