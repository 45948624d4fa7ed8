/*
 * Helpers used by the marquee and bubble tests. openPicker starts ContainerActivity with
 * pickerIntent and blocks until the grid has items. picker, grid, switch and save then look up
 * parts of that running screen: switch and save are found by content description and by text
 * through the recursive find. tapStyle gives the grid a fixed size so its cells exist before one
 * is clicked. setAccessibility and resetModule write process-wide state, the secure settings and
 * MyModule's LiveData, which the tests call before and after each case.
 */
package com.torrolio.fenrorel.module.marquee

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.data.bean.FlexibleBean
import com.torrolio.fenrorel.module.service.FloatingWindowService
import com.torrolio.fenrorel.utils.MyModule
import com.welsalia.base.util.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Test helper: the marquee picker, the accessibility switch and the shared marquee state. */
object MarqueeScreens {

    /** Switches this app's accessibility service on or off in the system settings. */
    fun setAccessibility(on: Boolean) {
        // Both settings are written: the global flag and the list of enabled services. The list
        // holds the flattened component name of FloatingWindowService when on, and is empty when
        // off.
        val resolver = AppLaunch.app.contentResolver
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, if (on) 1 else 0)
        Settings.Secure.putString(
            resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            if (on) ComponentName(AppLaunch.app, FloatingWindowService::class.java).flattenToString() else ""
        )
    }

    /** MyModule as at the start of the process (it lives for the whole test run). */
    fun resetModule() {
        // Each LiveData is set back to false, 0 or a fresh FlexibleBean, so no test sees marquee
        // state left by another.
        MyModule.isRunning.value = false
        MyModule.isEnabled.value = false
        MyModule.currentCount.value = 0
        MyModule.isVisible.value = false
        MyModule.flexibleBean.value = FlexibleBean()
    }

    /** The picker as Home opens it: MarqueeListFragment in the container activity, its grid filled. */
    fun openPicker(intent: Intent = pickerIntent()): ActivityController<ContainerActivity> {
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().visible()
        // Waits until the grid has at least one item, so callers can look up cells straight away.
        AppLaunch.waitFor { (grid(controller.get()).adapter?.itemCount ?: 0) > 0 }
        return controller
    }

    /**
     * Carries an empty Bundle in EXTRA_ARGUMENTS, so the fragment is built with no arguments.
     */
    fun pickerIntent(): Intent = Intent(AppLaunch.app, ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, MarqueeListFragment::class.java.name)
        .putExtra(ContainerActivity.EXTRA_ARGUMENTS, Bundle())

    /**
     * single() fails if no MarqueeListFragment, or more than one, is attached.
     */
    fun picker(activity: ContainerActivity) = activity.supportFragmentManager.fragments.filterIsInstance<MarqueeListFragment>().single()

    fun grid(activity: ContainerActivity): RecyclerView = picker(activity).binding.recyclerView

    /**
     * The switch is matched only by content description, whatever its view type. !! fails if none
     * is found.
     */
    fun switch(activity: ContainerActivity): View = find(activity.window.decorView) { it.contentDescription?.toString() == "跑马灯开关" }!!

    fun save(activity: ContainerActivity): View = find(activity.window.decorView) { it is TextView && it.text.toString() == "保存设置" }!!

    /** Taps the cell of the grid at [position]. */
    fun tapStyle(activity: ContainerActivity, position: Int) {
        val grid = grid(activity)
        // EXACTLY specs of 1080 by 1920 give the grid a real size, so layout binds view holders.
        // Without them the holder at position would be null and the !! would fail. A position
        // beyond the laid-out cells fails the same way.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppLaunch.idle()
    }

    /**
     * Depth-first, pre-order search that returns the first view the test accepts, or null. A
     * predicate that always returns false visits every view in the tree, which bubbleTexts uses to
     * collect texts.
     */
    fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                find(view.getChildAt(index), test)?.let { return it }
            }
        }
        return null
    }
}
