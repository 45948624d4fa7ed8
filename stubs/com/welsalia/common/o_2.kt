// Stand-in for the maker's common library: the ad plugins' holder. Ads are stand-ins: the ad
// options and the ad shown on an activity's start do nothing.
package com.welsalia.common

import android.app.Activity

object o_2 {
    /** The registered app-store ad plugin. */
    @JvmStatic
    var c_3: AdvertisingPlugin? = null

    /** Applies the loaded ad options (the stand-in has no ad SDK to give them to). */
    @JvmStatic
    fun A(adOption: Any, b: Boolean, c: Boolean) {
    }

    /** The ad an activity may show when it starts (none). */
    @JvmStatic
    fun e(activity: Activity, b: Boolean) {
    }
}
