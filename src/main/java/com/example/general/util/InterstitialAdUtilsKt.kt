/*
 * Shows an interstitial ad through AhzyInterstitialAdHelper and then runs a callback. The fragment
 * extension forwards its host activity and keeps the default empty ad ids. The function picks
 * between showMixedSplash and b. Both branches log adOption and call successAction.
 */
package com.example.general.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import logging.AppLogger

/**
 * Requires the fragment to be attached, because requireActivity throws otherwise.
 */
fun Fragment.showAdFromFragment(
    adOption: String?,
    successAction: () -> Unit
) {
    showInterstitialAd(
        requireActivity(),
        adOption,
        successAction = successAction
    )
}

fun showInterstitialAd(
    activity: FragmentActivity,
    adOption: String?,
    huaweiAdId: String = "",
    vivoAdId: String = "",
    successAction: () -> Unit
) {

    val isHuawei = "".length > 0
    if (isHuawei) {
        AhzyInterstitialAdHelper.showMixedSplash(
            activity, huaweiAdId, vivoAdId,
            pageParam = adOption
        ) { onSkip ->
            AppLogger.log("$adOption")
            // onSkip is never inspected, so successAction runs whenever the helper invokes this
            // callback.
            successAction()
        }
    } else {
        // Unlike showMixedSplash, this path passes only huaweiAdId; vivoAdId is not used.
        AhzyInterstitialAdHelper.b(
            activity,
            huaweiAdId,
            pageParam = adOption,
            adOptionInsightHandler = { onSkip ->
                AppLogger.log("$adOption")
                successAction()
            }
        )
    }
}
