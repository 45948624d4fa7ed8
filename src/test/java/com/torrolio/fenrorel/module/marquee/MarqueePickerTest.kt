/*
 * Robolectric tests for the marquee style picker, MarqueeListFragment hosted in ContainerActivity.
 * They cover how Home opens it, how the switch behaves when the accessibility service is off, how
 * saving a style shows and removes FloatingWindowService's overlay, and how PermissionUtil reads
 * the accessibility settings. MarqueeScreens opens screens, finds views and writes the secure
 * settings. MyModule's LiveData hold the marquee state for the whole process, so it is reset
 * before and after every test. The service controller is kept in a field so tearDown can destroy
 * the service that one test starts.
 */
package com.torrolio.fenrorel.module.marquee

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.module.external_dialog.ExternalDialogActivity
import com.torrolio.fenrorel.module.service.FloatingWindowService
import com.torrolio.fenrorel.utils.MyModule
import com.torrolio.fenrorel.utils.PermissionUtil
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MarqueePickerTest {
    /**
     * Null unless the saving test started the service; tearDown destroys it only then.
     */
    private var service: ServiceController<FloatingWindowService>? = null

    @Before
    fun setUp() {
        MarqueeScreens.resetModule()
    }

    @After
    fun tearDown() {
        service?.destroy()
        MarqueeScreens.resetModule()
        stopKoin()
    }

    @Test
    fun homeOpensThePickerWithItsTenStyles() {
        val main = AppLaunch.toMainScreen().get()
        AppLaunch.idle()
        // The marquee entry is an ImageView found by its content description. !! fails the test if
        // Home shows no such view.
        MarqueeScreens.find(main.window.decorView) { it is ImageView && it.contentDescription?.toString() == "屏幕跑马灯" }!!.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, started.component!!.className)
        // ContainerActivity builds the fragment whose class name is passed in EXTRA_FRAGMENT, so
        // this extra is what makes the started screen the picker.
        assertEquals(MarqueeListFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        // The picker is opened with the very intent Home produced, so it is tested as Home would
        // show it.
        val picker = MarqueeScreens.openPicker(started).get()
        // The grid holds ten style cells.
        assertEquals(10, MarqueeScreens.grid(picker).adapter!!.itemCount)
        assertNotNull(MarqueeScreens.find(picker.window.decorView) { it is TextView && it.text.toString() == "屏幕跑马灯未开启" })
    }

    @Test
    fun withTheServiceOffTheSwitchOpensTheSettingsAndTheHint() {
        MarqueeScreens.setAccessibility(false)
        val picker = MarqueeScreens.openPicker().get()
        // With the service off, this single click starts two activities, which are read back one
        // after the other below.
        MarqueeScreens.switch(picker).performClick()

        // Robolectric hands the started screens back last first: the hint, then the settings.
        val hint = shadowOf(picker).nextStartedActivity
        assertEquals(ExternalDialogActivity::class.java.name, hint.component!!.className)
        val settings = shadowOf(picker).nextStartedActivity
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", settings.action)
        // The switch's status must not turn true while the service is still off. The check also
        // accepts null.
        assertFalse(MarqueeScreens.picker(picker).viewModel.oMarqueeStatus.value == true)

        // The hint page shows the text it was given; its button closes it.
        val dialog = Robolectric.buildActivity(ExternalDialogActivity::class.java, hint).setup().get()
        AppLaunch.idle()
        val text = hint.getStringExtra("hint_text")!!
        assertTrue(text.contains("无障碍权限"))
        assertNotNull(MarqueeScreens.find(dialog.window.decorView) { it is TextView && it.text.toString() == text })
        MarqueeScreens.find(dialog.window.decorView) { it is TextView && it.text.toString() == "我知道了" }!!.performClick()
        // The button finishes the activity rather than only hiding a view.
        assertTrue(dialog.isFinishing)

        // Back from the settings with the service switched on: the screen's refresh trigger flips.
        MarqueeScreens.setAccessibility(true)
        val viewModel = MarqueeScreens.picker(picker).viewModel
        // No refresh has happened yet, so the trigger is still null.
        assertNull(viewModel.refreshTrigger.value)
        // The result is delivered for the settings intent as a system screen would return it, with
        // RESULT_CANCELED and no data. The picker is expected to react to the return itself.
        shadowOf(picker).receiveResult(settings, android.app.Activity.RESULT_CANCELED, null)
        AppLaunch.idle()
        assertEquals(false, viewModel.refreshTrigger.value)
    }

    @Test
    fun savingAStyleWithTheServiceOnShowsItInTheOverlayAndTurningItOffRemovesIt() {
        MarqueeScreens.setAccessibility(true)
        // startCommand(0, 1) passes no flags and start id 1, as a first start would.
        service = Robolectric.buildService(FloatingWindowService::class.java).create().startCommand(0, 1)
        // The overlay binding already exists before any marquee is saved, but it has no window
        // token: it is not yet attached to a window.
        val overlay = service!!.get().floatingWindowManager.binding.value
        assertNull(overlay.root.windowToken)

        val picker = MarqueeScreens.openPicker().get()
        // Tapping cell 3 must select that item and deselect item 0, so only one style is selected
        // at a time.
        MarqueeScreens.tapStyle(picker, 3)
        val chosen = MarqueeScreens.picker(picker).viewModel.items[3]
        assertTrue(chosen.selectStatus!!.get())
        assertFalse(MarqueeScreens.picker(picker).viewModel.items[0].selectStatus!!.get())

        // The switch is turned on first; saving then applies the selected style.
        MarqueeScreens.switch(picker).performClick()
        MarqueeScreens.save(picker).performClick()
        assertEquals("跑马灯已设置", ShadowToast.getTextOfLatestToast())
        AppLaunch.idle()
        assertEquals(true, MyModule.isRunning.value)
        // A window token now exists: the overlay has been added to the window manager.
        assertNotNull(overlay.root.windowToken)
        // The overlay shows the GIF resource of the chosen item, passed through its view model's
        // integerState.
        assertEquals(chosen.gifRs, overlay.viewModel!!.integerState.value)
        assertEquals(View.VISIBLE, overlay.marqueeWindowIv.visibility)

        // A second click on the switch turns it off. Saving then stops the marquee and detaches
        // the overlay again.
        MarqueeScreens.switch(picker).performClick()
        MarqueeScreens.save(picker).performClick()
        assertEquals("跑马灯已关闭", ShadowToast.getTextOfLatestToast())
        AppLaunch.idle()
        assertEquals(false, MyModule.isRunning.value)
        assertNull(overlay.root.windowToken)
    }

    @Test
    fun savingWithTheServiceOffOnlyAsksForTheSwitch() {
        MarqueeScreens.setAccessibility(false)
        val picker = MarqueeScreens.openPicker().get()
        // Save is pressed without touching the switch.
        MarqueeScreens.save(picker).performClick()
        AppLaunch.idle()
        assertEquals("请先打开跑马灯的开关", ShadowToast.getTextOfLatestToast())
        // Only the toast appears; the marquee state stays off.
        assertEquals(false, MyModule.isRunning.value)
    }

    @Test
    fun accessibilityCountsOnlyWithThisAppsServiceEnabled() {
        MarqueeScreens.setAccessibility(false)
        assertFalse(PermissionUtil.isAccessibilityEnabled())
        MarqueeScreens.setAccessibility(true)
        assertTrue(PermissionUtil.isAccessibilityEnabled())
        // ACCESSIBILITY_ENABLED is still 1 from the previous call. Only the service list changes,
        // and it now names another app's service.
        android.provider.Settings.Secure.putString(
            AppLaunch.app.contentResolver, android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.other.app/.SomeService"
        )
        // isGranted must read the list of enabled services, not just the global flag.
        assertFalse(PermissionUtil.isGranted())
    }
}
