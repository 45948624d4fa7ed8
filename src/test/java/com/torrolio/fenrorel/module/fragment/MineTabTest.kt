/*
 * Robolectric tests for the fourth tab of MainActivity, at index 3, whose content is a
 * MineFragment. mineTab opens the tab and returns that fragment. row picks a child of the
 * fragment's root view by position, so indexes 1 and 3 depend on the order of children in the
 * layout. The contact test reads the system clipboard and the latest toast, then changes the view
 * model's contactEmail and clicks again to show that the copy uses the current value. The update
 * test routes requests to the local backend before the tab opens and waits for the view model's
 * answer.
 */
package com.torrolio.fenrorel.module.fragment

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TabHost
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.module.activity.MainActivity
import com.torrolio.fenrorel.module.vm.MineViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun mineTab(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 3
        AppLaunch.idle()
        // single() fails the test if no MineFragment, or more than one, is attached to the
        // activity.
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /**
     * The root view must be a ViewGroup; the cast throws otherwise.
     */
    private fun row(fragment: MineFragment, index: Int): View =
        (fragment.requireView() as android.view.ViewGroup).getChildAt(index)

    @Test
    fun contactCopiesTheConfiguredAddress() {
        val mine = mineTab()
        row(mine, 1).performClick()
        val clipboard = AppLaunch.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("feedback@example.com", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // capitals in the domain are a valid address too
        (mine.viewModel as AhzyMineViewModel).contactEmail.value = "Feedback@Example.COM"
        // The same row is clicked a second time after the email LiveData changes, so the clipboard
        // must follow the new value rather than a copy taken earlier.
        row(mine, 1).performClick()
        assertEquals("Feedback@Example.COM", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun theUpdateCheckAsksTheBackend() {
        // This must run before the tab opens: the check starts as the fragment loads, and the test
        // waits for its result without any click.
        AppLaunch.useLocalBackend()
        val mine = mineTab()
        // hasNewVersion stays null until the backend answers. false means no newer version, which
        // leads to the toast checked after the row click.
        AppLaunch.waitFor { (mine.viewModel as MineViewModel).hasNewVersion.value != null }
        assertEquals(false, (mine.viewModel as MineViewModel).hasNewVersion.value)
        row(mine, 3).performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
