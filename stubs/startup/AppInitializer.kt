// Stand-in for the maker's per-screen window setup (called in the first commit as
// startup.AppInitializer.prepare/configure, initFirst/initSecond, setupActivity/initActivity,
// setup.AppInitializer.initWindow/initStatusBar, apputil.AppInitializer.setupActivity/refreshActivity,
// b9.h_2.f/d, statusbar.StatusBarHelper.translucent/setLightMode and screen.ScreenHelper.setUp; the
// callers now all use this one): a transparent status bar the content draws under, with dark icons.
package startup

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat

object AppInitializer {

    /** Transparent status bar; the activity's content is laid out under it. A null activity is skipped. */
    @JvmStatic
    fun initWindow(activity: Activity?) {
        withDecor(activity) { window, decor ->
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            @Suppress("DEPRECATION")
            decor.systemUiVisibility = decor.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    /** Dark status-bar icons, for the app's light screens. A null activity is skipped. */
    @JvmStatic
    fun initStatusBar(activity: Activity?) {
        withDecor(activity) { window, decor ->
            WindowInsetsControllerCompat(window, decor).isAppearanceLightStatusBars = true
        }
    }

    /**
     * The bases call these before super.onCreate, when the window has no decor yet; creating it
     * that early would come before the activity's own window setup, so the work waits until the
     * decor exists.
     */
    private fun withDecor(activity: Activity?, block: (Window, View) -> Unit) {
        val window = activity?.window ?: return
        val decor = window.peekDecorView()
        if (decor != null) {
            block(window, decor)
        } else {
            Handler(Looper.getMainLooper()).post {
                if (!activity.isFinishing) block(window, window.decorView)
            }
        }
    }
}
