// Stand-in for the maker's common library: click analytics. Analytics is a stand-in that records
// nothing.
package com.welsalia.common.common

import android.view.View

object ViewTracker {
    @JvmStatic
    fun trackClick(view: View, name: String) {
    }
}
