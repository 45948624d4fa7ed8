// Stand-in for the maker's tab-host helper (tab.FragmentTabAdapter in the first commit): what the main
// screen needs to build its tabs on a StableFragmentTabHost. The subclass names the tabs' icons,
// selected icons and titles; the host activity adds the tabs with createTabView and installs
// tabChangedListener, which keeps the icons' selected state and forwards the change.
package tab

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

open class FragmentTabAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    /** Index of the tab shown first; later the tab shown now. */
    var currentTab: Int,
) {
    /** Tab icons (drawables, usually state lists reacting to the selected state), one per tab, or null. */
    open val iconResIds: Array<Int>? = null

    /** Tab titles (string resources), one per tab, or null. */
    open val textResIds: Array<Int>? = null

    /** Icons shown instead of iconResIds on the selected tab, or null. */
    open val selectedIconResIds: Array<Int>? = null

    /** Told after every tab change, once the icons are updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val previous = currentTab
        currentTab = tabHost.currentTab
        if (!selectedIconResIds.isNullOrEmpty()) {
            highlightSelectedTabIcon(previous, false)
            highlightSelectedTabIcon(currentTab, true)
        } else if (!iconResIds.isNullOrEmpty()) {
            highlightTabIcon(previous, false)
            highlightTabIcon(currentTab, true)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** A tab indicator: the icon above the title; either may be null. */
    fun createTabView(textRes: Int?, iconRes: Int?): View? {
        if (textRes == null && iconRes == null) return null
        val density = context.resources.displayMetrics.density
        val view = LinearLayout(context)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        val padding = (4 * density).toInt()
        view.setPadding(padding, padding, padding, padding)
        if (iconRes != null) {
            val icon = ImageView(context)
            icon.setImageResource(iconRes)
            val size = (24 * density).toInt()
            view.addView(icon, LinearLayout.LayoutParams(size, size))
        }
        if (textRes != null) {
            val title = TextView(context)
            title.setText(textRes)
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            title.gravity = Gravity.CENTER
            view.addView(title)
        }
        return view
    }

    /** Puts the tab's icon (and title) in or out of the selected state. */
    fun highlightTabIcon(index: Int, selected: Boolean) {
        val tab = tabView(index) ?: return
        iconOf(tab)?.isSelected = selected
        titleOf(tab)?.isSelected = selected
    }

    /** Swaps the tab's icon between its selected icon and its normal one. */
    fun highlightSelectedTabIcon(index: Int, selected: Boolean) {
        val tab = tabView(index) ?: return
        val res = (if (selected) selectedIconResIds else iconResIds)?.getOrNull(index) ?: return
        iconOf(tab)?.setImageResource(res)
        titleOf(tab)?.isSelected = selected
    }

    private fun tabView(index: Int): View? {
        val widget = tabHost.tabWidget ?: return null
        return if (index in 0 until widget.tabCount) widget.getChildTabViewAt(index) else null
    }

    private fun iconOf(tab: View): ImageView? =
        (tab as? LinearLayout)?.let { layout -> (0 until layout.childCount).map(layout::getChildAt).firstOrNull { it is ImageView } } as ImageView?

    private fun titleOf(tab: View): TextView? =
        (tab as? LinearLayout)?.let { layout -> (0 until layout.childCount).map(layout::getChildAt).firstOrNull { it is TextView } } as TextView?
}
