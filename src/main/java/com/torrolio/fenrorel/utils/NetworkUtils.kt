/*
 * Maps the active network to a label. It returns "无" when there is no network, "WiFi" for Wi-Fi,
 * and a generation label for mobile data, worked out from the mobile subtype.
 */
package com.torrolio.fenrorel.utils

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

object NetworkUtils {
    fun getNetworkType(context: Context): String {
        // This default is also returned for any connection type other than Wi-Fi or mobile, such
        // as Ethernet.
        var netType = "无"
        val connectivityManager: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // 获取网络描述对象
        val networkInfo = connectivityManager.activeNetworkInfo
        if (networkInfo == null) {
            netType = "无"
        } else {
            val nType = networkInfo.type
            if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = "WiFi"
            } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                val networksSubtype: Int = networkInfo.subtype
                val telephonyManager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // Any subtype not listed, including an unknown one, falls through to "2G".
                netType = when (networksSubtype) {
                    TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                    TelephonyManager.NETWORK_TYPE_NR -> "5G"
                    TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSDPA,
                    TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_EVDO_0,
                    TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B -> "3G"
                    // For UMTS, the roaming state decides the label: "2G" while roaming, "3G"
                    // otherwise.
                    TelephonyManager.NETWORK_TYPE_UMTS -> if (telephonyManager.isNetworkRoaming) {
                        "2G"//漫无法判断为3G
                    } else "3G"
                    else -> "2G"
                }
            }
        }
        return netType
    }
}
