/*
 * Draws a bar chart with one column per entry. Each column has a pale full-height track and a blue
 * bar over it whose height is the entry's numbers, clamped to 0..100, as a percentage of the
 * chart, with the value and "%" just above the bar. setData copies the list and redraws; an empty
 * list draws nothing.
 */
package com.torrolio.fenrorel.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.torrolio.fenrorel.data.bean.WeekViewEntity

/**
 * The week chart: one bar per day, as high as that day's charge value (out of 100), with the
 * value above it.
 */
class WeekView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2F80ED") }
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E6EEF8") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = 10 * resources.displayMetrics.scaledDensity
    }

    var days: List<WeekViewEntity> = emptyList()
        private set

    fun setData(data: List<WeekViewEntity>) {
        days = ArrayList(data)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (days.isEmpty()) return
        val column = width.toFloat() / days.size
        val barWidth = column / 3
        // Leaves one and a half text heights free at the top, so the label above a full bar still
        // fits.
        val top = textPaint.textSize * 1.5f
        val chartHeight = height - top
        days.forEachIndexed { i, day ->
            val centre = column * (i + 0.5f)
            // A value of 75 in a 200 px chart gives barTop = top + 50; the label below still
            // prints the unclamped value.
            val barTop = top + chartHeight * (1 - day.numbers.coerceIn(0, 100) / 100f)
            canvas.drawRect(centre - barWidth / 2, top, centre + barWidth / 2, height.toFloat(), trackPaint)
            // Drawn after the track so the bar covers it.
            canvas.drawRect(centre - barWidth / 2, barTop, centre + barWidth / 2, height.toFloat(), barPaint)
            canvas.drawText("${day.numbers}%", centre, barTop - textPaint.descent(), textPaint)
        }
    }
}
