// Stand-in for the maker's TopOn ad wrapper: interstitial and mixed splash ads. Ads are stand-ins:
// nothing is shown and the handler is called at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object AhzyInterstitialAdHelper {

    /** Shows the interstitial of [placementId] (none), then calls [adOptionInsightHandler] with 0. */
    @JvmStatic
    fun b(
        activity: FragmentActivity,
        placementId: String,
        pageParam: String? = null,
        adOptionInsightHandler: ((Float) -> Unit)? = null,
        timeout: Int = 0,
    ) {
        adOptionInsightHandler?.invoke(0f)
    }

    /** Shows the store-specific splash (none), then calls [callback] as skipped. */
    @JvmStatic
    fun showMixedSplash(
        activity: FragmentActivity,
        huaweiId: String,
        vivoId: String,
        pageParam: String? = null,
        callback: (Boolean) -> Unit,
    ) {
        callback(true)
    }
}
