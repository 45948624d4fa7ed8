// Stand-in for the maker's base library: the title bar its base screens put above their content
// (back arrow, centred title; m sets the title).
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context, onBack: () -> Unit) : FrameLayout(context) {

    private val titleView = TextView(context).apply {
        textSize = 17f
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER
    }

    private val back = TextView(context)

    init {
        val density = resources.displayMetrics.density
        minimumHeight = (48 * density).toInt()
        back.apply {
            text = "‹"
            textSize = 28f
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
            setOnClickListener { onBack() }
        }
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun m(title: String) {
        titleView.text = title
    }

    /** Shows or hides the back arrow. */
    fun setBackVisible(visible: Boolean) {
        back.visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {
        /** [content] below [bar], in a new vertical layout. */
        @JvmStatic
        fun wrap(bar: TopBar, content: View): View = LinearLayout(bar.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
