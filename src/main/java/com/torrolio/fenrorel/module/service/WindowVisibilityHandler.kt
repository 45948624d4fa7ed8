/*
 * Runs with each isRunning value and rebuilds the overlay from floatingWindowManager's binding
 * root. It first removes the view if it is attached, then adds it again only when showWindow is
 * true. For example, true followed by true removes the view and re-adds it, while false only
 * removes it. Removing the view first means addView never gets a view that is still attached. The
 * WindowManager is fetched from the context only once and is then kept in the controller's
 * windowManager field.
 */
package com.torrolio.fenrorel.module.service

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

class WindowVisibilityHandler(private val service: FloatingWindowService) : (Boolean) -> Unit {
    override fun invoke(showWindow: Boolean) {
        service.run {
            floatingWindowManager.run {
                // A non-null windowToken means the root view is currently attached to a window.
                if (binding.value?.root?.windowToken != null) {
                    if (windowManager == null) {
                        windowManager = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?)!!
                    }
                    if (windowManager != null) {
                        windowManager!!.removeView(binding.value?.root)
                    }
                }
                if (showWindow) {

                    if (windowManager == null) {
                        windowManager = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?)!!
                    }

                    windowManager?.defaultDisplay?.apply {
                        getMetrics(DisplayMetrics())
                    }

                    val layoutParams = WindowManager.LayoutParams().apply {
                        // From O onward, an accessibility overlay lets this accessibility service
                        // add the window itself. Older versions use the system-alert type.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                // From P onward, the window may also be laid out into the display
                                // cutout area along the short edges.
                                layoutInDisplayCutoutMode =
                                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                            }
                        } else {
                            type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                        }

                        // Because the window is not focusable and not touchable, key and touch
                        // input go to the apps beneath it. The window keeps the screen on and
                        // spreads over the whole display, including the status bar area.
                        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                                WindowManager.LayoutParams.FLAG_TOUCHABLE_WHEN_WAKING or
                                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                                WindowManager.LayoutParams.FLAG_FULLSCREEN

                        width = WindowManager.LayoutParams.MATCH_PARENT

                        height = WindowManager.LayoutParams.MATCH_PARENT

                        // The window starts out transparent, so only what the root view draws is
                        // visible.
                        format = PixelFormat.TRANSPARENT
                    }
                    windowManager?.addView(binding.value?.root, layoutParams)
                }
            }
        }
    }
}
