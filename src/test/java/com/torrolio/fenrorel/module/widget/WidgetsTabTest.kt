/*
 * Tests the widgets tab in Robolectric by opening WidgetsListFragment in the container activity
 * and checking its five tab titles. It then moves the pager across every page so each page
 * fragment is created, and checks item counts on the fun and audio pages and a style name on the
 * clock page. Back on the Hot page, it checks that the shortcut buttons switch the pager to the
 * page they name. It also checks that a clock tile's add button opens that clock's dialog and that
 * the dialog saves the clock to the database. Setup and teardown reset the shared widget state and
 * stop Koin.
 */
package com.torrolio.fenrorel.module.widget

import androidx.recyclerview.widget.RecyclerView
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.module.widget.WidgetScreens.open
import com.torrolio.fenrorel.module.widget.WidgetScreens.settle
import com.torrolio.fenrorel.module.widget.WidgetScreens.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetsTabTest {

    @Before
    fun setUp() = WidgetScreens.reset()

    @After
    fun tearDown() {
        WidgetScreens.reset()
        stopKoin()
    }

    @Test
    fun widgetsTabShowsItsPagesAndTheHotButtonsOpenThePageTheyName() {
        val activity = open(WidgetsListFragment::class.java)
        val tab = WidgetScreens.fragment<WidgetsListFragment>(activity)
        val tabs = tab.mViewBinding.tabTopLayout
        assertEquals(listOf("热门", "趣味", "木鱼", "时钟", "音频"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // every page shows its styles
        val pager = tab.mViewBinding.viewPager
        // Selecting each page in turn makes the pager create its fragment, so the tabFragments
        // entries have views before they are read below.
        for (page in 0 until 5) {
            pager.currentItem = page
            settle()
        }
        val fun1 = tab.viewModel.tabFragments[1] as FunFragment
        // The fun page's second list fills late, so the test waits for all 9 of its items before
        // reading the first list's 6.
        settle { (fun1.mViewBinding.recyclerView2.adapter?.itemCount ?: 0) == 9 }
        assertEquals(6, fun1.mViewBinding.recyclerView1.adapter!!.itemCount)
        val audio = tab.viewModel.tabFragments[4] as AudioFragment
        assertEquals(6, audio.mViewBinding.rv4x2.adapter!!.itemCount)
        assertEquals(6, audio.mViewBinding.rv4x4.adapter!!.itemCount)
        // Index 3 of tabFragments is the clock page, and its view includes the 日历时钟 style.
        assertTrue(WidgetScreens.texts(tab.viewModel.tabFragments[3].requireView()).contains("日历时钟"))

        // Hot: the clock section's "more" opens the Clock page, the fish button the Fish page
        pager.currentItem = 0
        settle()
        val hot = tab.viewModel.tabFragments[0].requireView()
        // the pictures a tile shows before its own: the app's icon
        val pictured = { WidgetScreens.findAll(hot) { it is android.widget.ImageView }.all { (it as android.widget.ImageView).drawable != null } }
        settle(pictured)
        assertTrue(pictured())
        assertEquals(6, hot.findViewById<RecyclerView>(R.id.recyclerView_fun).adapter!!.itemCount)
        (text(hot, "更多 ›").parent as android.view.View).performClick()
        settle()
        assertEquals(3, pager.currentItem)
        // The previous click left the pager on page 3, so it is set back to Hot before the next
        // button is used.
        pager.currentItem = 0
        settle()
        (text(hot, "更多木鱼").parent as android.view.View).performClick()
        settle()
        assertEquals(2, pager.currentItem)

        // Hot: a clock tile's add button opens that clock's dialog, whose add saves the clock
        pager.currentItem = 0
        settle()
        (WidgetScreens.findAll(hot) { it is android.widget.TextView && it.text.toString() == "添加" }[0].parent as android.view.View).performClick()
        settle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().single()
        assertEquals("方块时钟", dialog.requireView().findViewById<android.widget.TextView>(R.id.tv_widget_name).text.toString())
        dialog.requireView().findViewById<android.view.View>(R.id.btn_add).performClick()
        settle { WidgetScreens.designs().isNotEmpty() }
        val saved = WidgetScreens.designs().single()
        assertEquals(2, saved.widgetKind)
        assertEquals(1, saved.widgetType)
        assertEquals("img_clock_preview2", saved.widgetIconName)
    }
}
