package com.torrolio.fenrorel

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.torrolio.fenrorel.module.activity.MainActivity
import com.torrolio.fenrorel.module.activity.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Test helper: the app's start as the launcher does it, against the backend replacement.
 */
object AppLaunch {
    val app: MyApplication get() = ApplicationProvider.getApplicationContext()

    /** Starts the backend replacement and points the app's backend setting at it. */
    fun useLocalBackend(): Int {
        val port = BackendServer.start()
        f2.d.h = "http"
        f2.d.i = "127.0.0.1"
        f2.d.j = port
        return port
    }

    fun splash(): ActivityController<SplashActivity> =
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()

    fun privacyDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    /** Splash, agree, and the main screen it opens. */
    fun toMainScreen(): ActivityController<MainActivity> {
        val splash = splash().get()
        privacyDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().visible()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds or five seconds pass. */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
    }

    fun prefs() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
}
