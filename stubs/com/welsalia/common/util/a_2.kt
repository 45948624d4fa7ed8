// Stand-in for the maker's common library: whether interstitial ads are on. Ads are stand-ins,
// so they are off.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun d(): Boolean = false
}
