/*
 * Main screen setup. x prepares the window and status bar and keeps a once-a-day preference reset.
 * On the first call it builds the tab host from MainTabAdapter and then calls
 * runAfterInterstitialAd with an empty function. runAfterInterstitialAd either runs its function
 * at once or hands it to AhzyInterstitialAdHelper inside an ActionFloatListener. A back press
 * within 2000 ms of the previous toast finishes the activity.
 */
package com.torrolio.fenrorel.module.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.fenrorel.databinding.ActivityMainBinding
import com.torrolio.fenrorel.module.vm.AppViewModel
import preference.PreferenceHelper
import toast.ToastUtil
import startup.AppInitializer
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date

/**
 * @Note 主页
 */

class MainActivity : AhzyMainActivity() {

    /**
     * Time in ms of the last back press that showed the exit toast. It starts at 0, so the first
     * press always gives a gap over 2000 and shows the toast.
     */
    var lastBackPressTime = 0L

    /**
     * Fragment控制
     */
    var tabHelper: MainTabAdapter? = null

    private val viewModel by viewModel<AppViewModel>()

    override fun x(savedInstanceState: Bundle?) {
        (u() as ActivityMainBinding).lifecycleOwner = this
        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)

        // The stored value is compared with today's yyyy-MM-dd string. The default "" never
        // matches, so on the first run today_electric_first is reset to 0 and today is stored.
        // After that the reset happens at most once per calendar day.
        val date = SimpleDateFormat("yyyy-MM-dd")
        val today = date.format(Date())
        val isSameDay = PreferenceHelper.getString(this, "is_same_day", "") == today
        if (!isSameDay) {
            PreferenceHelper.put(this, "is_same_day", today)
            PreferenceHelper.put(this, "today_electric_first", 0)
        }

        // The null check means the tabs are built only once per activity instance, even if x runs
        // again.
        if (tabHelper == null) {
            val helper =
                MainTabAdapter((u() as ActivityMainBinding).tabhost, supportFragmentManager, this)
            val tabHost: StableFragmentTabHost = helper.tabHost
            tabHost.b(tabHost.context, helper.fragmentManager, helper.containerId)
            val fragmentClasses = helper.fragmentClasses
            val iconResIds = helper.iconResIds
            // One tab per fragment class; the indicator uses text, icon or both
            for (index in fragmentClasses.indices) {
                val textResIds = helper.textResIds
                // Later assignments override earlier ones. With text only, the indicator is text.
                // With icons only, it is the icon. With both, the third call builds text plus
                // icon. With neither, the indicator is null.
                var view: View? = if (textResIds != null) {
                    helper.createTabView(textResIds[index], null)
                } else {
                    null
                }
                if (iconResIds != null) {
                    view = helper.createTabView(null, iconResIds[index])
                }
                if (textResIds != null && iconResIds != null) {
                    view = helper.createTabView(textResIds[index], iconResIds[index])
                }
                // The tag is the loop index as a string, e.g. "0" for the first tab. The same tag
                // is used below to find an existing fragment for this tab.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
                val fragmentClass = fragmentClasses[index]
                tabSpec.setContent(StableFragmentTabHost.a_2(tabHost.d))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.b(tag, fragmentClass)
                if (tabHost.i) {
                    val fragment: Fragment? = tabHost.e?.findFragmentByTag(tag)
                    tabInfo.d = fragment
                    // A fragment already exists for this tag: detach it until its tab is selected
                    if (fragment != null && !fragment.isDetached) {
                        val transaction: FragmentTransaction = tabHost.e!!.beginTransaction()
                        tabInfo.d!!.arguments = null
                        transaction.detach(tabInfo.d!!)
                        transaction.commit()
                    }
                }
                // The tab info is added to tabHost.b before addTab, for every tab in index order.
                tabHost.b!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            // TabWidget is a LinearLayout, and 0 is SHOW_DIVIDER_NONE, so no dividers are drawn
            // between tabs.
            tabHost.tabWidget.showDividers = 0
            tabHost.setOnTabChangedListener(helper.tabChangedListener)
            val currentTab = helper.currentTab
            tabHost.currentTab = currentTab
            val selectedIconResIds = helper.selectedIconResIds
            // A non-empty selected-icon list uses highlightSelectedTabIcon. Failing that, a
            // non-empty icon list uses highlightTabIcon. With neither, no tab is highlighted.
            if (selectedIconResIds == null || selectedIconResIds.isEmpty()) {
                if (!(iconResIds == null || iconResIds.isEmpty())) {
                    helper.highlightTabIcon(currentTab, true)
                }
            } else {
                helper.highlightSelectedTabIcon(currentTab, true)
            }
            helper.onTabChangeListener = MainTabChangeListener(this)
            tabHelper = helper
        }

        // The function is empty, so the only effect is the interstitial path inside
        // runAfterInterstitialAd.
        runAfterInterstitialAd {}

    }

    override fun A(): BaseViewModel {
        return viewModel
    }

    override fun F() {
    }

    override fun G() {

    }

    /**
     * When com.welsalia.common.util.a_2.d() returns false, function runs immediately. Otherwise it
     * is wrapped in ActionFloatListener and passed to the interstitial helper, which decides when
     * it runs.
     */
    fun runAfterInterstitialAd(function: () -> Unit) {
        if (!com.welsalia.common.util.a_2.d()) {
            function.invoke()
            return
        }

        AhzyInterstitialAdHelper.b(
            this,
            "YOUR_AD_PLACEMENT_ID",
            "inter_ad_common",
            ActionFloatListener(function),
            120
        )

    }

    //返回键监听
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only ACTION_DOWN of the back key is consumed, and it returns true. For example, presses
        // 1.5 s apart finish the activity, while presses 2.5 s apart show the "press again to
        // exit" toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    ToastUtil.show(this, "再按一次退出程序")
                    lastBackPressTime = System.currentTimeMillis()
                } else {
                    finish()
                }
                return true
            }
        }
        // Other keys and the back key's ACTION_UP fall through to the default handling.
        return super.onKeyDown(keyCode, event)
    }

}
