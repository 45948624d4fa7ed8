// Stand-in for the XPopup library's bottom sheet popup (not on Maven Central): a BasePopupView whose
// layout sits at the bottom of the screen.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

open class BottomPopupView(context: Context) : BasePopupView(context) {

    override fun getPopupGravity(): Int = Gravity.BOTTOM
}
