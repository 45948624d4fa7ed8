/*
 * Draws one text label per equal-width column across the view, each centred in its column; setData
 * copies the list in and redraws, and an empty list draws nothing.
 */
package com.torrolio.fenrorel.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.torrolio.fenrorel.data.bean.BottomTextEntity

/**
 * The day labels under the week chart, one per column, spread evenly.
 */
class BottomTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
        // 11 sp: scaledDensity also follows the user's font-size setting.
        textSize = 11 * resources.displayMetrics.scaledDensity
    }

    var labels: List<BottomTextEntity> = emptyList()
        private set

    fun setData(data: List<BottomTextEntity>) {
        // Stored as a copy, so later changes to the caller's list reach the view only through
        // another setData.
        labels = ArrayList(data)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (labels.isEmpty()) return
        val column = width.toFloat() / labels.size
        // Moves the baseline by half of ascent plus descent so the glyphs sit vertically centred;
        // ascent is negative, so the baseline goes down.
        val baseline = height / 2f - (paint.descent() + paint.ascent()) / 2
        labels.forEachIndexed { i, label -> canvas.drawText(label.text, column * (i + 0.5f), baseline, paint) }
    }
}
