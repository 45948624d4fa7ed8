/*
 * On each tab switch, asks the activity to run its interstitial-ad step with no follow-up action,
 * then reports the tab id to analytics tracking.
 */
package com.torrolio.fenrorel.module.activity

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        activity.runAfterInterstitialAd(EmptyUnitAction)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
