/*
 * Sets up a four-tab fragment tab host with icons, selected icons and labels for each tab. The
 * three overridden arrays and fragmentClasses are parallel. Entry i of each describes the same
 * tab, in the order home, look, widgets, mine.
 */
package com.torrolio.fenrorel.module.activity

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.module.fragment.HomeFragment
import com.torrolio.fenrorel.module.fragment.LookFragment
import com.torrolio.fenrorel.module.fragment.MineFragment
import com.torrolio.fenrorel.module.widget.WidgetsListFragment
import tab.FragmentTabAdapter

class MainTabAdapter(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : FragmentTabAdapter(tabHost, fragmentManager, context, 0) {

    override val iconResIds: Array<Int>? = arrayOf(
        R.drawable.home_tab_home_selector,
        R.drawable.home_tab_look_selector,
        R.drawable.home_tab_widget_selector,
        R.drawable.home_tab_mine_selector,
    )

    override val selectedIconResIds: Array<Int>? = arrayOf(
        R.drawable.home_tab_home_selected,
        R.drawable.home_tab_look_selected,
        R.drawable.home_tab_widget_selected,
        R.drawable.home_tab_mine_selected,
    )

    override val textResIds: Array<Int>? = arrayOf(
        R.string.home_tab_name_home,
        R.string.home_tab_name_look,
        R.string.home_tab_name_widget,
        R.string.home_tab_name_mine,
    )

    /**
     * This is not an override of the base class, and neither are tabTextColor and containerId;
     * they are new public values. Its order must match the three resource arrays above, so adding
     * or moving a tab means editing all four.
     */
    val fragmentClasses = arrayOf(
        HomeFragment::class.java,
        LookFragment::class.java,
        WidgetsListFragment::class.java,
        MineFragment::class.java,
    )
    val tabTextColor = R.color.color_main
    val containerId = R.id.fragment_tab_host

}
