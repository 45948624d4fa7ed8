// Stand-in for the SmartProgressBar view library (not on Maven Central): a ring that draws its
// progress (0 to 100) as an arc, clockwise from the top, over a grey track, clear in the middle for
// the views under it. d() is the name the first commit calls.
package com.fphoenixcorneae.progressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class SmartProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private var progress = 0f
    private val ringWidth = 10 * resources.displayMetrics.density
    private val trackPaint = ringPaint("#E6E6E6")
    private val progressPaint = ringPaint("#2BD18B")
    private val rect = RectF()

    private fun ringPaint(color: String) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Color.parseColor(color)
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        strokeCap = Paint.Cap.ROUND
    }

    /** Sets the progress, 0 to 100, and redraws. */
    fun d(progress: Float) {
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = (height - paddingBottom).toFloat()
        val side = minOf(right - left, bottom - top) - ringWidth
        if (side <= 0f) return
        val cx = (left + right) / 2
        val cy = (top + bottom) / 2
        rect.set(cx - side / 2, cy - side / 2, cx + side / 2, cy + side / 2)
        canvas.drawOval(rect, trackPaint)
        if (progress > 0f) canvas.drawArc(rect, -90f, progress * 3.6f, false, progressPaint)
    }
}
