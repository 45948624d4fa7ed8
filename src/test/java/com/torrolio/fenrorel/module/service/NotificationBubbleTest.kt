/*
 * Robolectric tests for the bubble that FloatingWindowService's overlay shows for notifications
 * and charging. setUp resets MyModule, starts the overlay service, sets the running and visible
 * flags, and creates NotificationMonitorService. Each test then feeds one event: a
 * StatusBarNotification passed straight to onNotificationPosted, or power broadcasts. It checks
 * MyModule.flexibleBean, which carries the event to the overlay, and the texts the overlay shows.
 * tearDown destroys both services and resets the shared state.
 */
package com.torrolio.fenrorel.module.service

import android.app.Notification
import android.content.Intent
import android.os.BatteryManager
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import com.fenrorel.databinding.MarqueeWindow1Binding
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.module.marquee.MarqueeScreens
import com.torrolio.fenrorel.utils.MyModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class NotificationBubbleTest {
    /**
     * lateinit because both controllers are created in setUp before each test.
     */
    private lateinit var overlayService: ServiceController<FloatingWindowService>
    private lateinit var monitor: ServiceController<NotificationMonitorService>

    @Before
    fun setUp() {
        MarqueeScreens.resetModule()
        // The overlay is up (a saved marquee) and the bubble is on: the bubble's own switch,
        // MyModule.isVisible, belongs to a screen the app does not have.
        overlayService = Robolectric.buildService(FloatingWindowService::class.java).create().startCommand(0, 1)
        MyModule.isRunning.value = true
        MyModule.isVisible.value = true
        // The monitor is only created, not started with a command; the tests call its callback
        // directly.
        monitor = Robolectric.buildService(NotificationMonitorService::class.java).create()
        // Lets the work posted while the services started run before a test sends events.
        AppLaunch.idle()
    }

    @After
    fun tearDown() {
        monitor.destroy()
        overlayService.destroy()
        MarqueeScreens.resetModule()
        stopKoin()
    }

    /**
     * The overlay's binding, read from the service's window manager wrapper.
     */
    private fun overlay(): MarqueeWindow1Binding = overlayService.get().floatingWindowManager.binding.value

    /**
     * Collects the text of every shown TextView in tree order; isShown skips hidden views and
     * views under hidden parents. The predicate returns false on purpose, so find never stops
     * early and visits the whole tree.
     */
    private fun bubbleTexts(): List<String> {
        val texts = mutableListOf<String>()
        MarqueeScreens.find(overlay().root) { view ->
            if (view is TextView && view.isShown) texts += view.text.toString()
            false
        }
        return texts
    }

    @Test
    fun aPostedNotificationReachesTheBubble() {
        val notification = NotificationCompat.Builder(AppLaunch.app, "chat")
            .setContentTitle("小明")
            .setContentText("晚上一起吃饭吗")
            .build()
        // The arguments are package, op package, id 7, no tag, this process's uid and pid, the
        // notification, the user, no group key override and the post time.
        val posted = StatusBarNotification(
            "com.example.chat", "com.example.chat", 7, null, Process.myUid(), Process.myPid(),
            notification, Process.myUserHandle(), null, System.currentTimeMillis()
        )
        // The callback is called directly instead of the system posting the notification.
        monitor.get().onNotificationPosted(posted)
        AppLaunch.idle()

        val bean = MyModule.flexibleBean.value!!
        assertEquals("com.example.chat", bean.hintPackage)
        // bgType 0 marks a notification bubble, while the charging test expects 1.
        assertEquals(0, bean.bgType)
        // A window token shows the overlay is attached, so the texts read below are actually on
        // screen.
        assertNotNull(overlay().root.windowToken)
        assertEquals(listOf("小明", "晚上一起吃饭吗"), bubbleTexts())
    }

    @Test
    fun plugingInThePowerReachesTheBubble() {
        // Power-connected comes first and the battery level second, with idling after each so each
        // broadcast is handled in order. A level of 57 is expected to appear as 57% in the bubble.
        AppLaunch.app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        AppLaunch.idle()
        AppLaunch.app.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57))
        AppLaunch.idle()

        assertEquals(1, MyModule.flexibleBean.value!!.bgType)
        assertEquals(listOf("充电中", "57%"), bubbleTexts())
    }

    @Test
    fun aNotificationWithoutTextLeavesTheBubbleAsItWas() {
        // A title without content text.
        val notification = Notification.Builder(AppLaunch.app, "chat").setContentTitle("只有标题").build()
        val posted = StatusBarNotification(
            "com.example.chat", "com.example.chat", 8, null, Process.myUid(), Process.myPid(),
            notification, Process.myUserHandle(), null, System.currentTimeMillis()
        )
        monitor.get().onNotificationPosted(posted)
        AppLaunch.idle()
        // hintTitle stays null, so the bean was not filled from this notification.
        assertEquals(null, MyModule.flexibleBean.value!!.hintTitle)
    }
}
