/*
 * Tests the battery check chain with a paused Choreographer and a main looper moved on by hand, so
 * each timed step can be checked at a known point. The check screen fills three stages, then opens
 * the result hub and closes. The hub's buttons open the cooling and power-saving screens;
 * returning from either raises the hub's score by that part, once only. The hub's links open the
 * ranking and the device info screen. The hub reads static Utils flags when it resumes, so setUp
 * clears them before each test.
 */
package com.torrolio.fenrorel.module.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.BatteryManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.lottie.LottieTask
import com.torrolio.fenrorel.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.Executor

/** The battery check chain: check -> result hub -> cooling / power saving / device info. */
@RunWith(RobolectricTestRunner::class)
class ButterChainTest {

    @Before
    fun setUp() {
        // Lottie loads its compositions at once, so the animations start as soon as they show;
        // animation frames run only as the test moves the clock on.
        LottieTask.EXECUTOR = Executor { it.run() }
        ShadowChoreographer.setPaused(true)
        // These flags are static. A value left over from an earlier test would credit a part the
        // hub never sent, so both start false.
        Utils.isMonitoring = false
        Utils.isInitialized = false
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Moves the clock on by [millis], a frame (16 ms) at a time, running what falls due. */
    private fun idle(millis: Long) {
        var left = millis
        while (left > 0) {
            // The clock moves in steps of at most 16 ms, e.g. 40 ms runs as 16, 16 and 8. Each
            // frame callback and each delayed post is reached in turn instead of being jumped past
            // in one step.
            val step = minOf(left, 16L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        }
    }

    private fun View.visible() = visibility == View.VISIBLE

    /** The view showing this text in [root] (the screens' buttons and links have no id). */
    private fun viewWithText(root: View, text: String): View =
        findViewWithText(root, text) ?: throw AssertionError("no view \"$text\"")

    private fun findViewWithText(root: View, text: String): View? {
        // The text must match exactly. The first match is returned in depth-first child order.
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                // The return inside let is non-local: the function returns at the first child
                // subtree that holds a match.
                findViewWithText(root.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }

    /** The result hub, started and shown, its random score fixed to one that leaves both parts to gain. */
    private fun hub(): ActivityController<ButterOverActivity> =
        Robolectric.buildActivity(ButterOverActivity::class.java).setup().also {
            // A fixed score of 70 gives known parts, 3 for cooling and 27 for power saving, as
            // hubPartsAddUpToWhatIsMissingAndEachIsCreditedOnce asserts.
            it.get().getViewModel().randomScore.value = 70
            // bindViewData recomputes the parts from the new score. executePendingBindings then
            // writes them into the views now, instead of waiting for a frame that the paused
            // Choreographer would hold back.
            it.get().bindViewData(null)
            it.get().getBinding().executePendingBindings()
        }

    @Test
    fun checkFillsItsThreeStagesThenOpensTheHubAndCloses() {
        val check = Robolectric.buildActivity(ButterTestActivity::class.java).setup().get()
        val binding = check.u()

        idle(3_000) // 14 ticks: the first stage is done, the second runs
        assertTrue(binding.lottie1.visible())
        assertFalse(binding.tv1.visible())
        assertTrue(binding.layout2.visible())
        assertTrue(binding.tv2.visible())
        assertFalse(binding.layout3.visible())

        idle(4_500) // tick 35: all three stages done, the title turns to done
        assertEquals("电池检测完成", binding.title.text.toString())
        assertEquals("............", binding.tv3.text.toString())
        assertTrue(binding.lottie3.visible())
        // At tick 35 no activity has been started yet; the hub opens only after a further delay.
        assertNull(shadowOf(check).nextStartedActivity)

        idle(1_200) // one second later the hub opens and the check closes
        val next = shadowOf(check).nextStartedActivity
        assertEquals(ButterOverActivity::class.java.name, next.component?.className)
        assertTrue(check.isFinishing)
    }

    @Test
    fun aRecreatedCheckGoesOnOneTickAtATime() {
        val check = Robolectric.buildActivity(ButterTestActivity::class.java).setup()
        // A second's ticks run before the rotation, so the progress has already moved off its
        // start value.
        idle(1_000)
        // the screen turns: the activity is made anew, its view model stays
        check.configurationChange(Configuration(check.get().resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
        })
        val progress = check.get().getViewModel().chargeProgress
        val before = progress.value!!
        idle(2_000) // ten ticks
        // If the old activity's ticker kept running beside the new one, progress would climb about
        // twice as fast. The range 9..11 allows one tick either way around the ten expected.
        assertTrue(progress.value!! - before in 9..11)
    }

    @Test
    fun backFromCoolingRaisesTheScoreByTheCoolingPart() {
        val hub = hub()
        val vm = hub.get().getViewModel()
        val score = vm.randomScore.value!!
        // selectedIndex is the part credited on return from cooling; the power-saving test uses
        // lastIndex in the same way.
        val part = vm.selectedIndex.value!!
        val binding = hub.get().getBinding()
        assertEquals(score.toString(), binding.num.text.toString())
        assertEquals("去优化", binding.btn.text.toString())

        binding.btn.performClick()
        val intent = shadowOf(hub.get()).nextStartedActivity
        assertEquals(TemperatureActivity::class.java.name, intent.component?.className)
        // The hub is paused as it would be under the started screen, so its later resume is what
        // applies the part.
        hub.pause()

        val cooling = Robolectric.buildActivity(TemperatureActivity::class.java, intent).setup()
        idle(1_000) // the temperature counts up while the cooling animation runs
        val coolingBinding = cooling.get().getDataBind()
        assertTrue(coolingBinding.showLayout1.visible())
        val shown = coolingBinding.tvNum.text.toString()
        // The shown temperature must be whole digits followed by the ℃ sign.
        assertTrue(shown, shown.matches(Regex("\\d+\u2103")))
        idle(9_000) // the animation has ended: the result and the back button show
        assertEquals("开始降温", coolingBinding.tvTitle.text.toString())
        assertTrue(coolingBinding.showLayout2.visible())
        val back = viewWithText(coolingBinding.root, "完成")
        assertTrue(back.visible())
        back.performClick()
        back.performClick() // the base asks for a second press before it goes back
        assertTrue(cooling.get().isFinishing)
        // The cooling screen is torn down before the hub resumes, the same order a real return
        // would follow.
        cooling.pause().stop().destroy()

        hub.resume()
        idle(100)
        // With the fixed score, 70 + 3 gives 73, in both the view model and the shown number.
        assertEquals(score + part, vm.randomScore.value)
        assertEquals((score + part).toString(), binding.num.text.toString())
        assertEquals("已优化", binding.btn.text.toString())
        binding.btn.performClick()
        idle(100)
        // Clicking a part that was already credited only shows a toast.
        assertEquals("已经优化", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backFromPowerSavingRaisesTheScoreByThePowerSavingPart() {
        val hub = hub()
        val vm = hub.get().getViewModel()
        val score = vm.randomScore.value!!
        val part = vm.lastIndex.value!!
        val binding = hub.get().getBinding()

        binding.btn2.performClick()
        val intent = shadowOf(hub.get()).nextStartedActivity
        assertEquals(SuperButterActivity::class.java.name, intent.component?.className)
        hub.pause()

        val saving = Robolectric.buildActivity(SuperButterActivity::class.java, intent).setup()
        val savingBinding = saving.get().getDataBind()
        idle(3_000)
        assertTrue(savingBinding.lottie1.visible())
        assertTrue(savingBinding.tv2.visible())
        idle(7_000) // tick 46: the tips give way to the time gained and the back button
        assertTrue(savingBinding.lottie4.visible())
        assertTrue(savingBinding.imageView.visible())
        val back = viewWithText(savingBinding.root, "完成")
        assertTrue(back.visible())
        back.performClick()
        back.performClick()
        assertTrue(saving.get().isFinishing)
        saving.pause().stop().destroy()

        hub.resume()
        idle(100)
        assertEquals(score + part, vm.randomScore.value)
        assertEquals("已优化", binding.btn2.text.toString())
        // Only the power-saving button changes; the cooling button still offers its part.
        assertEquals("去优化", binding.btn.text.toString())
    }

    @Test
    fun deviceInfoShowsTheBatteryReceiversReadings() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Automatic brightness mode is expected to show as "自动" among the device info texts.
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
            Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)
        // The receiver is registered before the broadcast because sendBroadcast is not sticky, so
        // a later registration would miss the reading.
        Utils.registerBatteryReceiver(app)
        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 80)
            .putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 325)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD))
        idle(100)

        val info = Robolectric.buildActivity(ButterActivity::class.java).setup().get()
        idle(100)
        val texts = mutableListOf<String>()
        // This collects the text of every TextView, visible or not, in depth-first order.
        fun collect(view: View) {
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(info.getBinding().root)
        // A level of 80 over a scale of 100 shows as 80%. A temperature of 325 tenths (32.5 °C)
        // shows as 32℃, so the reading is cut to whole degrees.
        for (expected in listOf(Build.HARDWARE, "80%", "4200 mV", "32℃", "健康", Build.VERSION.RELEASE, "自动")) {
            assertTrue("$expected in $texts", expected in texts)
        }
    }

    @Test
    fun hubLinksOpenTheRankingAndTheDeviceInfo() {
        val hub = hub().get()
        viewWithText(hub.getBinding().root, "省电排行").performClick()
        assertEquals(RankActivity::class.java.name, shadowOf(hub).nextStartedActivity.component?.className)
        viewWithText(hub.getBinding().root, "手机信息").performClick()
        assertEquals(ButterActivity::class.java.name, shadowOf(hub).nextStartedActivity.component?.className)
    }

    @Test
    fun hubPartsAddUpToWhatIsMissingAndEachIsCreditedOnce() {
        val hub = hub()
        val activity = hub.get()
        val vm = activity.getViewModel()
        // For every score from 50 to 99, the two parts add up to what the score lacks of 100, and
        // cooling always gets at least 1, e.g. 70 gives 3 and 27.
        for (score in 50..99) {
            vm.randomScore.value = score
            activity.bindViewData(null)
            assertEquals(100 - score, vm.selectedIndex.value!! + vm.lastIndex.value!!)
            assertTrue(vm.selectedIndex.value!! > 0)
        }

        vm.randomScore.value = 70
        activity.bindViewData(null)
        assertEquals(3, vm.selectedIndex.value)
        assertEquals(27, vm.lastIndex.value)
        // Setting isMonitoring stands in for the return from cooling: the next resume adds
        // selectedIndex (3) and sets it to 0.
        Utils.isMonitoring = true
        hub.pause().resume()
        assertEquals(73, vm.randomScore.value)
        assertEquals(0, vm.selectedIndex.value)
        // Once the flag has been used, another resume adds nothing.
        hub.pause().resume()
        assertEquals(73, vm.randomScore.value)
        // isInitialized stands in for the return from power saving. After two more rounds the
        // score is 73 + 27 = 100, and both flags end cleared.
        Utils.isInitialized = true
        hub.pause().resume()
        hub.pause().resume()
        assertEquals(100, vm.randomScore.value)
        assertFalse(Utils.isMonitoring || Utils.isInitialized)
    }
}
