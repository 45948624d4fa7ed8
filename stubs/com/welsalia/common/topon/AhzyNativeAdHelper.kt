// Stand-in for the maker's TopOn ad wrapper: a native ad shown in atNativeAdView. Ads are
// stand-ins: show() shows nothing.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(
    private val activity: Activity,
    private val adId: String,
    private val placementId: String,
) {
    var atNativeAdView: ViewGroup? = null

    /** Told about the ad's events (there are none). */
    var adListener: (() -> Unit)? = null

    fun show() {
    }
}
