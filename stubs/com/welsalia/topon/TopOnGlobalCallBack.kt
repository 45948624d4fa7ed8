// Stand-in for the maker's TopOn ad module: the kinds of ad its callbacks report.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
    }
}
