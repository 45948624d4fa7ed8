// Stand-in for the XPopup library's popup view (not on Maven Central). The popup is a full-screen view
// laid over the activity's window: a dimmed backdrop that closes it when tapped, with the subclass's
// layout on top. The one-letter members are the names the first commit calls.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import popup.PopupOptions

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    /** Display options given by the opener before m(). */
    var b: PopupOptions? = null

    private var created = false

    private val content = object : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val max = getMaxHeight()
            val spec = if (max > 0) {
                MeasureSpec.makeMeasureSpec(minOf(max, MeasureSpec.getSize(heightMeasureSpec)), MeasureSpec.AT_MOST)
            } else {
                heightMeasureSpec
            }
            super.onMeasure(widthMeasureSpec, spec)
        }
    }

    init {
        setBackgroundColor(Color.parseColor("#80000000"))
        setOnClickListener { b() }
        content.isClickable = true
        isFocusableInTouchMode = true
    }

    /** The popup's own layout. */
    open fun getImplLayoutId(): Int = 0

    /** Highest the popup's layout may grow, in px; 0 means no limit. */
    open fun getMaxHeight(): Int = 0

    /** Where the layout sits over the backdrop. */
    protected open fun getPopupGravity(): Int = Gravity.CENTER

    /** Called once, after the layout is inflated and before the popup first shows. */
    open fun j() {}

    /** Shows the popup over the activity the context belongs to. */
    fun m() {
        if (parent != null) return
        val activity = findActivity(context) ?: return
        if (activity.isFinishing) return
        if (!created) {
            created = true
            addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, getPopupGravity()))
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(context).inflate(getImplLayoutId(), content, true)
            }
            j()
        }
        (activity.window.decorView as ViewGroup).addView(
            this,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        requestFocus()
    }

    /** Closes the popup. */
    fun b() {
        (parent as? ViewGroup)?.removeView(this)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && parent != null) {
            if (event.action == KeyEvent.ACTION_UP) b()
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current != null) {
            if (current is Activity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
