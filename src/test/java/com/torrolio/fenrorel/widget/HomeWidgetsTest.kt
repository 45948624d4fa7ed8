/*
 * Robolectric tests that drive the app's home-screen widgets end to end: pinning saved designs
 * from the MyWidgetsFragment list, picking a provider by a design's kind and type, the fish
 * widget's tap counter and click voice, the audio widget's playback and deletion, and the order of
 * AudioPlayerManager callbacks when one sound replaces another. WidgetScreens holds the saved
 * designs and placed rows that the tests share, so it is reset before and after every test. The
 * PartialUpdates shadow makes partial updates change the hosted view in place. Most steps pass
 * settle a condition that the assertions then check.
 */
package com.torrolio.fenrorel.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.exoplayer2.ExoPlayer
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.module.widget.MyWidgetsFragment
import com.torrolio.fenrorel.module.widget.WidgetScreens
import com.torrolio.fenrorel.module.widget.WidgetScreens.placed
import com.torrolio.fenrorel.module.widget.WidgetScreens.row
import com.torrolio.fenrorel.module.widget.WidgetScreens.settle
import com.torrolio.fenrorel.utils.AssetPlayer
import com.torrolio.fenrorel.utils.AudioPlayerManager
import com.torrolio.fenrorel.widget.audio.AudioWidgetUpdater
import com.torrolio.fenrorel.widget.audio.BigAudioWidget
import com.torrolio.fenrorel.widget.audio.CenterAudioWidget
import com.torrolio.fenrorel.widget.clock.SmallClockWidget
import com.torrolio.fenrorel.widget.fish.FishWidgetRenderer
import com.torrolio.fenrorel.widget.fish.SmallFishWidget
import com.torrolio.fenrorel.widget.`fun`.SmallFunWidget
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/**
 * Registering the shadow here makes every AppWidgetManager in these tests use PartialUpdates
 * instead of the plain Robolectric shadow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeWidgetsTest.PartialUpdates::class])
class HomeWidgetsTest {

    /** The test host applies a partial update on top of the widget's views, as a launcher does. */
    @Implements(AppWidgetManager::class)
    class PartialUpdates : ShadowAppWidgetManager() {
        @Implementation
        protected fun partiallyUpdateAppWidget(id: Int, views: RemoteViews) {
            // Reapplying onto the view already held for the id keeps whatever earlier updates set
            // and the partial update leaves alone; the tap tests depend on this when they check
            // that the background and title survive a tap.
            views.reapply(AppLaunch.app, getViewFor(id))
        }
    }

    /**
     * These are getters, so each use looks up the manager and its shadow again for the current
     * application.
     */
    private val manager get() = AppWidgetManager.getInstance(AppLaunch.app)
    private val shadowManager: ShadowAppWidgetManager get() = shadowOf(manager)

    /**
     * Resetting here and in tearDown keeps designs and placed rows saved by one test from showing
     * up in the next one's list or lookups.
     */
    @Before
    fun setUp() = WidgetScreens.reset()

    @After
    fun tearDown() {
        WidgetScreens.reset()
        // Koin's context is global, so it is stopped after each test rather than carried into the
        // next one.
        stopKoin()
    }

    /**
     * Kind 1 with type 1 is the design the tests expect to be pinned as a SmallFunWidget.
     */
    private fun funDesign() = AppWidgetEntity().apply {
        widgetName = "旋转组件2"; widgetKind = 1; widgetType = 1; widgetIconIndex = 1; widgetIconName = "icon_f_fun_span2"
        isGif = true; widgetBgResName = "shape_corner_14_widget_bg_2"; widgetBgColorVal = "#7fFFCDD2"; widgetAlpha = 127
    }

    /**
     * Kind 3 fish design: content is the text the widget shows, and clickVoice is an asset path
     * that a tap plays.
     */
    private fun fishDesign() = AppWidgetEntity().apply {
        widgetName = "我的木鱼"; widgetKind = 3; widgetType = 1; widgetIconIndex = 2; widgetIconName = "muyu_bg_2"
        content = "功德+1"; textColor = "#E53935"; clickVoice = "voice/muyu.wav"
        widgetBgResName = "shape_corner_14_widget_bg_1"; widgetBgColorVal = "#ffFFE0B2"; widgetAlpha = 100
    }

    /**
     * Type 3 is used as it stands for BigAudioWidget; kindAndTypePickTheProvider changes it to 2
     * to get a CenterAudioWidget.
     */
    private fun audioDesign(path: String) = AppWidgetEntity().apply {
        widgetName = "音频组件"; widgetKind = 4; widgetType = 3; title = "早安"; audioWidgetVoicePath = path
        widgetBgResName = "shape_corner_14_widget_bg_3"; textColor = "#FFFFFF"; isShowFace = true
        userFaceResName = "icon_adudio_4x4_2"
    }

    /** My widgets with the given designs saved, its list shown. */
    private fun myWidgets(vararg designs: AppWidgetEntity): MyWidgetsFragment {
        // Designs are saved before the screen is built, so its first load lists them.
        designs.forEach { WidgetScreens.save(it) }
        val activity = Robolectric.buildActivity(MyWidgetsFragment::class.java).setup().visible().get()
        // The item count must equal the number of designs before row(...) can click by position.
        settle { (activity.mViewBinding.recyclerView.adapter?.itemCount ?: 0) == designs.size }
        return activity
    }

    @Test
    fun pinningADesignPlacesAWidgetThatCopiesIt() {
        WidgetScreens.allowPinning()
        val activity = myWidgets(funDesign())
        // Tapping the only row asks for a pin; allowPinning beforehand lets that request go
        // through.
        row(activity.mViewBinding.recyclerView, 0).performClick()
        settle()
        assertEquals("添加成功，请在返回桌面查看", ShadowToast.getTextOfLatestToast())
        // One id under SmallFunWidget shows that a kind 1, type 1 design went to that provider.
        assertEquals(1, manager.getAppWidgetIds(ComponentName(AppLaunch.app, SmallFunWidget::class.java)).size)

        // the launcher places the widget: its first update copies the design under the widget's id
        val widgetId = shadowManager.createWidget(SmallFunWidget::class.java, R.layout.rotate_widget_2)
        // The lambda looks the ImageView up again on every call, so the wait and the later
        // assertion both see the current hosted view.
        val background = { shadowManager.getViewFor(widgetId).findViewById<android.widget.ImageView>(R.id.iv_battery_bg) }
        // A BitmapDrawable on the background shows that the first update has finished drawing.
        settle { background().drawable is android.graphics.drawable.BitmapDrawable }
        // The !! fails the test outright if the update copied no row under this widget id.
        val row = placed(widgetId)!!
        assertEquals("旋转组件2", row.widgetName)
        assertEquals("#7fFFCDD2", row.widgetBgColorVal)
        assertEquals(1, row.widgetIconIndex)
        // drawn: the background picture is the design's colour shape as a bitmap
        assertTrue(background().drawable is android.graphics.drawable.BitmapDrawable)
        // a later update finds that row by the widget id instead of copying again
        SmallFunWidget().onUpdate(AppLaunch.app, manager, intArrayOf(widgetId))
        // The second update changes nothing visible, so a fixed pause stands in for a condition
        // before the rows are counted.
        WidgetScreens.pause(300)
        assertEquals(1, WidgetScreens.placedRows(widgetId))
        // The same row id together with a count of 1 proves that the second update reused the copy
        // and made no new one.
        assertEquals(row.id, placed(widgetId)!!.id)
    }

    @Test
    fun withoutThePermissionATapAsksForIt() {
        // Pinning is reported as supported, but allowPinning is not called, so the tap takes the
        // path that asks for permission.
        shadowManager.setRequestPinAppWidgetSupported(true)
        val activity = myWidgets(funDesign())
        row(activity.mViewBinding.recyclerView, 0).performClick()
        settle()
        // single() fails if the tap opened no dialog or more than one.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertTrue(WidgetScreens.texts(dialog.requireView()).contains("去设置"))
        // Zero ids means that no pin request was made while the permission was missing.
        assertEquals(0, manager.getAppWidgetIds(ComponentName(AppLaunch.app, SmallFunWidget::class.java)).size)
        WidgetScreens.text(dialog.requireView(), "去设置").performClick()
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            shadowOf(AppLaunch.app).nextStartedActivity.action)
    }

    @Test
    fun kindAndTypePickTheProvider() {
        WidgetScreens.allowPinning()
        val clock = AppWidgetEntity().apply { widgetName = "方块时钟"; widgetKind = 2; widgetType = 1; widgetIconIndex = 1; widgetIconName = "img_clock_preview2" }
        // Type 2 turns the audio design into a CenterAudioWidget request; the zero BigAudioWidget
        // count below confirms that it did not go to the big provider.
        val audio = audioDesign("/sdcard/a.mp3").apply { widgetType = 2 }
        val activity = myWidgets(clock, audio)
        // newest first: the audio design, then the clock
        row(activity.mViewBinding.recyclerView, 0).performClick()
        settle()
        // After the newest-first ordering, row 1 is the clock design.
        row(activity.mViewBinding.recyclerView, 1).performClick()
        settle()
        assertEquals(1, manager.getAppWidgetIds(ComponentName(AppLaunch.app, CenterAudioWidget::class.java)).size)
        assertEquals(1, manager.getAppWidgetIds(ComponentName(AppLaunch.app, SmallClockWidget::class.java)).size)
        assertEquals(0, manager.getAppWidgetIds(ComponentName(AppLaunch.app, BigAudioWidget::class.java)).size)

        // the clock the launcher then places copies the clock design and shows its style's layout
        val widgetId = shadowManager.createWidget(SmallClockWidget::class.java, R.layout.layout_clock_widget_02)
        // The first wait is for the copied row; the second settle lets drawing catch up before the
        // layout is checked.
        settle { placed(widgetId) != null }
        settle()
        assertEquals("方块时钟", placed(widgetId)!!.widgetName)
        // Finding R.id.parent in the hosted view shows that the style's layout was applied, not
        // only the row copied.
        assertNotNull(shadowManager.getViewFor(widgetId).findViewById<View>(R.id.parent))
    }

    @Test
    fun aFishTapPlaysItsVoiceAndCounts() {
        // a full update builds the widget's views anew, as a launcher does
        shadowManager.setAlwaysRecreateViewsDuringUpdate(true)
        // The design is set before createWidget so that the widget's first update finds it.
        FishWidgetRenderer.currentWidget = fishDesign()
        val widgetId = shadowManager.createWidget(SmallFishWidget::class.java, R.layout.layout_element_panel)
        // The counter starts at +0 before any tap.
        settle { shadowManager.getViewFor(widgetId).findViewById<TextView>(R.id.tv_widget_element_text).text.toString() == "+0" }
        assertEquals("+0", shadowManager.getViewFor(widgetId).findViewById<TextView>(R.id.tv_widget_element_text).text.toString())

        // This intent reproduces the widget's click broadcast: CLICK_ACTION with the widget id as
        // an extra, delivered straight to onReceive on a fresh provider instance.
        val tap = Intent(AppLaunch.app, SmallFishWidget::class.java)
            .setAction(FishWidgetRenderer.CLICK_ACTION)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        SmallFishWidget().onReceive(AppLaunch.app, tap)
        settle { shadowManager.getViewFor(widgetId).findViewById<TextView>(R.id.tv_widget_element_text).text.toString() == "+1" }
        // The tap count is stored per widget under widget_size_<id>, so one tap gives 1.
        assertEquals(1L, AppLaunch.prefs().getLong("widget_size_$widgetId", 0))
        assertEquals("功德+1", shadowManager.getViewFor(widgetId).findViewById<TextView>(R.id.widget_element_text).text.toString())
        assertEquals("+1", shadowManager.getViewFor(widgetId).findViewById<TextView>(R.id.tv_widget_element_text).text.toString())
        // the tap keeps the background drawn from the design
        assertTrue(shadowManager.getViewFor(widgetId).findViewById<ImageView>(R.id.widget_bg).drawable is android.graphics.drawable.BitmapDrawable)

        // AssetPlayer is an object, so reflection reads its private player from the singleton to
        // check which asset it loaded.
        val field = AssetPlayer::class.java.getDeclaredField("player").apply { isAccessible = true }
        val player = field.get(AssetPlayer) as ExoPlayer
        assertEquals("file:///android_asset/voice/muyu.wav", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
    }

    @Test
    fun anAudioTapPlaysASecondStopsThatSoundAndDeletingRemovesTheRow() {
        val first = "/sdcard/Music/morning.mp3"
        // ShadowMediaPlayer plays only data sources registered with media info; this gives a
        // 60,000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), ShadowMediaPlayer.MediaInfo(60_000, 0))
        shadowManager.setAlwaysRecreateViewsDuringUpdate(true)
        // The entity is set before the widget is created, as in the fish test.
        AudioWidgetUpdater.appWidgetEntity = audioDesign(first)
        val widgetId = shadowManager.createWidget(BigAudioWidget::class.java, R.layout.layout_audio_widget_03)
        settle { shadowManager.getViewFor(widgetId).findViewById<TextView>(R.id.tv_title).text.toString() == "早安" }
        assertEquals("早安", shadowManager.getViewFor(widgetId).findViewById<TextView>(R.id.tv_title).text.toString())

        val tap = Intent(AppLaunch.app, BigAudioWidget::class.java)
            .setAction("com.njwry.lingdong.widget.audio.action_click")
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        BigAudioWidget().onReceive(AppLaunch.app, tap)
        // isPlaying turns true only once the tap has started the player.
        settle { AudioPlayerManager.mediaPlayer?.isPlaying == true }
        val playing: MediaPlayer = AudioPlayerManager.mediaPlayer!!
        assertTrue(playing.isPlaying)
        assertEquals(first, AudioPlayerManager.currentAudio)
        // iv_audio_end becomes visible while the sound plays.
        assertEquals(View.VISIBLE, shadowManager.getViewFor(widgetId).findViewById<View>(R.id.iv_audio_end).visibility)
        // the tap keeps what the design shows
        assertEquals("早安", shadowManager.getViewFor(widgetId).findViewById<TextView>(R.id.tv_title).text.toString())

        // a second tap stops that sound and starts it again from the start
        BigAudioWidget().onReceive(AppLaunch.app, tap)
        // The identity check (!==) waits for a new MediaPlayer, so a restart of the old instance
        // does not count.
        settle { AudioPlayerManager.mediaPlayer?.isPlaying == true && AudioPlayerManager.mediaPlayer !== playing }
        // END is the shadow's state after release, so the first player was released and not just
        // paused.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).state)

        // deleting the widget stops playback and removes its row
        val deleted = Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        BigAudioWidget().onReceive(AppLaunch.app, deleted)
        settle { placed(widgetId) == null }
        assertNull(placed(widgetId))
        // Deletion also clears the shared player, not only the row.
        assertNull(AudioPlayerManager.mediaPlayer)
    }

    @Test
    fun aNewSoundStopsTheOneBeforeAndTellsItsCallback() {
        val a = "/sdcard/a.mp3"
        val b = "/sdcard/b.mp3"
        // Both paths get one-second media info so that both can be prepared.
        listOf(a, b).forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(1000, 0)) }
        val events = ArrayList<String>()
        // Each callback records its name and event in one shared list, so the order of all calls
        // can be asserted at once.
        fun callback(name: String) = object : AudioPlayerManager.AudioPlaybackCallback {
            override fun onStart() { events.add("$name start") }
            override fun onStop() { events.add("$name stop") }
            override fun onComplete() { events.add("$name complete") }
        }
        AudioPlayerManager.instance.play(a, callback("a"))
        settle { "a start" in events }
        // The second sound goes through AudioPlayer.play instead of instance.play, so both entry
        // points are used.
        AudioPlayerManager.AudioPlayer.play(b, callback("b"))
        settle { "b start" in events }
        // "a stop" falls between the two starts and "a complete" never appears, so the new sound
        // stopped the old one before starting.
        assertEquals(listOf("a start", "a stop", "b start"), events)
        assertEquals(b, AudioPlayerManager.playingPath)
        assertNotNull(AudioPlayerManager.mediaPlayer)
        assertFalse(events.contains("b stop"))
    }
}
