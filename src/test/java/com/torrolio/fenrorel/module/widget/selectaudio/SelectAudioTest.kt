/*
 * Tests the select-audio screen in Robolectric. Its online tab is fed by the app's local backend
 * and its local tab by the device's MediaStore audio table. Each test opens
 * SelectAudioManageFragment in the container activity and reaches the tab fragments through the
 * manage fragment's view model. It then polls the main looper with its own settle until the lists
 * fill. The tests cover online categories, paging and preview playback, a category switch made
 * while a load is finishing, handing a chosen audio back to the audio editor through an activity
 * result, and the local tab dropping silent entries. Only tearDown is shared, and it stops Koin,
 * so a test that touches the widget database resets it itself.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrorel.databinding.FragmentAudioOnlineListBinding
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioBean
import com.torrolio.fenrorel.module.widget.WidgetScreens
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetFragment
import com.torrolio.fenrorel.utils.AudioPlayerManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class SelectAudioTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The select-audio screen as the audio edit screen opens it: in the container activity. */
    private fun openSelectAudio(): ContainerActivity {
        // Empty arguments are passed, as the audio editor's request does, and the fragment is
        // named in EXTRA_FRAGMENT.
        val intent = android.content.Intent(AppLaunch.app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, SelectAudioManageFragment::class.java.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, Bundle())
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().visible().get()
        settle()
        return activity
    }

    private fun manage(activity: ContainerActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<SelectAudioManageFragment>().single()

    /**
     * Index 0 of the manage fragment's view model tabs is the online list.
     */
    private fun online(activity: ContainerActivity) = manage(activity).viewModel.tabFragments[0] as OnLineAudioListFragment

    /**
     * getBinding returns a general binding type, so it is cast to the online list's binding to
     * reach its lists.
     */
    private fun onlineBinding(activity: ContainerActivity) = online(activity).getBinding() as FragmentAudioOnlineListBinding

    /** Runs the main looper, frames included, until [condition] holds or five seconds pass. */
    private fun settle(condition: () -> Boolean = { true }) {
        // The deadline is wall-clock time. Each round advances the looper by 50 ms and then sleeps
        // 20 ms of real time so background threads can post their results.
        val deadline = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
    }

    /**
     * Collects the text of every TextView under the row, depth first, in layout order.
     */
    private fun texts(row: View): List<String> {
        val found = ArrayList<String>()
        fun walk(view: View) {
            if (view is TextView) found.add(view.text.toString())
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(row)
        return found
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling alone does not bind the holder, so settle lets layout run until a holder
        // exists for the position. If five seconds pass without one, the !! throws.
        list.scrollToPosition(position)
        settle { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun onlineTabListsTheBackendCategoriesAndItemsAndLoadsTheNextPage() {
        // The asserts below rely on what this backend serves: four categories, the first holding
        // 22 items, and pages of 20.
        AppLaunch.useLocalBackend()
        val activity = openSelectAudio()
        val binding = onlineBinding(activity)
        // Both lists must fill, the first page of items and the category list, before anything is
        // checked.
        settle { (binding.recyclerView.adapter?.itemCount ?: 0) >= 20 && binding.recyclerType.adapter?.itemCount == 4 }

        assertEquals(listOf("在线", "本地"), (0 until 2).map { manage(activity).dataBinding.tabTopLayout.getTabAt(it)!!.text.toString() })
        assertEquals(View.VISIBLE, binding.recyclerType.visibility)
        assertEquals(4, binding.recyclerType.adapter!!.itemCount)
        assertTrue(texts(row(binding.recyclerType, 0)).contains("轻音乐"))
        // the first page of the first category: 20 of its 22 items
        assertEquals(20, binding.recyclerView.adapter!!.itemCount)
        assertTrue(texts(row(binding.recyclerView, 0)).containsAll(listOf("轻音乐01", "晨光")))

        // a row's preview plays its audio; a second tap stops it
        @Suppress("UNCHECKED_CAST")
        val first = (binding.recyclerView.adapter as CommonAdapter<AudioBean>).currentList[0]
        // ShadowMediaPlayer needs media info for a data source before it can play it. Here that is
        // a 1000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first.url), ShadowMediaPlayer.MediaInfo(1000, 0))
        row(binding.recyclerView, 0).findViewById<View>(R.id.iv_play_icon).performClick()
        // currentAudio holds the url being played, and a second tap on the same icon stops
        // playback and sets it back to null.
        assertEquals(first.url, AudioPlayerManager.currentAudio)
        row(binding.recyclerView, 0).findViewById<View>(R.id.iv_play_icon).performClick()
        assertEquals(null, AudioPlayerManager.currentAudio)

        // at the end of the list the next page comes
        row(binding.recyclerView, 19)
        settle { binding.recyclerView.adapter!!.itemCount == 22 }
        assertEquals(22, binding.recyclerView.adapter!!.itemCount)
        assertTrue(texts(row(binding.recyclerView, 21)).contains("轻音乐22"))
    }

    @Test
    fun anOnlineCategoryThatHoldsNothingShowsAnEmptyList() {
        AppLaunch.useLocalBackend()
        val activity = openSelectAudio()
        val binding = onlineBinding(activity)
        settle { (binding.recyclerView.adapter?.itemCount ?: 0) > 0 && binding.recyclerType.adapter?.itemCount == 4 }

        // the empty category chosen while the second one's content is on its way: the empty one's shows
        val page = online(activity)
        val empty = row(binding.recyclerType, 3)
        // This listener fires once: when the next load finishes, it passes the event to the page
        // as usual, reinstalls the page as the listener, and then clicks the empty category.
        page.provideViewModel().setOnLoadedListener(object : OnLineAudioListViewModel.OnLineAudioActionListener {
            override fun onContentLoaded() {
                page.onContentLoaded()
                page.provideViewModel().setOnLoadedListener(page)
                empty.performClick()
            }
        })
        // Choosing category 1 starts the load that trips the listener above.
        row(binding.recyclerType, 1).performClick()
        settle { binding.recyclerView.adapter!!.itemCount == 0 }
        // The extra half second lets any late response arrive, after which the list must still be
        // empty and typeIdLiveData must hold 4.
        WidgetScreens.pause(500)
        assertEquals(0, binding.recyclerView.adapter!!.itemCount)
        assertEquals(4, online(activity).provideViewModel().typeIdLiveData.value)
    }

    @Test
    fun aChosenAudioReturnsToTheAudioEditorAndItsSaveKeepsIt() {
        // This class has no setUp and this test saves a design, so it resets the widget state
        // itself, both at the start and at the end.
        WidgetScreens.reset()
        AppLaunch.useLocalBackend()
        val editor = WidgetScreens.open(EditAudioWidgetFragment::class.java, Bundle().apply {
            putInt(EditAudioWidgetFragment.KEY_TYPE, 3)
            putInt(EditAudioWidgetFragment.KEY_PREVIEW, R.drawable.img_audio_4x4_1)
            putInt(EditAudioWidgetFragment.KEY_FACE, R.drawable.icon_adudio_4x4_1)
        })
        val editBinding = WidgetScreens.fragment<EditAudioWidgetFragment>(editor).mViewBinding

        // the editor opens this screen for a result (its request 1001)
        editBinding.tvSelectAudio.performClick()
        val request = shadowOf(editor).nextStartedActivityForResult
        // The requested intent is built into its own ContainerActivity, so the select screen runs
        // as the editor launched it.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, request.intent).setup().visible().get()
        val binding = onlineBinding(activity)
        settle { (binding.recyclerView.adapter?.itemCount ?: 0) > 0 }

        // tv_set on row 1 chooses that item, so the screen sets RESULT_OK with the bean under the
        // key audio and finishes.
        row(binding.recyclerView, 1).findViewById<View>(R.id.tv_set).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        @Suppress("DEPRECATION")
        val audio = shadowOf(activity).resultIntent.getParcelableExtra<AudioBean>("audio")!!
        assertEquals("轻音乐02", audio.name)

        // The result is passed back to the editor by the test itself, because the two activities
        // are separate Robolectric controllers.
        shadowOf(editor).receiveResult(request.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        settle()
        // The editor shows the bean's content, and for 轻音乐02 the backend serves 微风.
        assertEquals("微风", editBinding.tvSelectAudioTitle.text.toString())
        WidgetScreens.text(editBinding.root, "保存").performClick()
        settle { WidgetScreens.designs().isNotEmpty() }
        assertEquals(audio.url, WidgetScreens.designs().single().audioWidgetVoicePath)
        // The saved path is the url exactly as the backend served it, under its files/audio path.
        assertTrue(audio.url!!.endsWith("/files/audio/102.wav"))
        WidgetScreens.reset()
    }

    @Test
    fun localTabListsTheDeviceAudioWithALength() {
        // Registering the fake under the media authority makes the local tab's MediaStore query
        // reach it.
        ShadowContentResolver.registerProviderInternal("media", FakeMediaStore())
        AppLaunch.useLocalBackend()
        val activity = openSelectAudio()
        val local = manage(activity).viewModel.tabFragments[1] as LocalAudioListFragment
        val list = local.getBinding().root.findViewById<RecyclerView>(R.id.recyclerView)
        settle { (list.adapter?.itemCount ?: 0) > 0 }

        // the silent entry (duration 0) is left out
        assertEquals(2, list.adapter!!.itemCount)
        // Row 0 shows both the file's display name and its title.
        assertTrue(texts(row(list, 0)).containsAll(listOf("rain.mp3", "Rain")))
        // Once empty.mp3 is dropped, row 1 is birds.mp3, and its DATA path comes back in the
        // result bean.
        row(list, 1).findViewById<View>(R.id.tv_set).performClick()
        @Suppress("DEPRECATION")
        val audio = shadowOf(activity).resultIntent.getParcelableExtra<AudioBean>("audio")!!
        assertEquals("/sdcard/Music/birds.mp3", audio.path)
    }

    /** MediaStore's audio table with three files, one of them without length. */
    class FakeMediaStore : ContentProvider() {
        override fun onCreate() = true

        /**
         * This ignores projection, selection and sort order and returns the same three rows, so
         * any filtering the list shows is done by the app.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
            val columns = arrayOf(
                MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.DURATION,
            )
            return MatrixCursor(columns).apply {
                // Durations are in milliseconds, and the 0 on the second row is the one the tab
                // leaves out.
                addRow(arrayOf("rain.mp3", "Rain", "/sdcard/Music/rain.mp3", "1700000000", 61000L))
                addRow(arrayOf("empty.mp3", "Empty", "/sdcard/Music/empty.mp3", "1700000001", 0L))
                addRow(arrayOf("birds.mp3", "Birds", "/sdcard/Music/birds.mp3", "1700000002", 42000L))
            }
        }

        /**
         * Type lookups and writes do nothing here, returning null or 0 rows affected.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }
}
