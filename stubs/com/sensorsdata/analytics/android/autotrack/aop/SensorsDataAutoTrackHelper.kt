// Stand-in for the SensorsData analytics SDK's auto-track helper (not on Maven Central): records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {

    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }

    @JvmStatic
    fun trackTabHost(tabId: String?) {
    }
}
