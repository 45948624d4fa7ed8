// Stand-in for the maker's custom-icon library: the two buttons of its VIP prompt. The user is
// unlocked only when signed in (UserManager); the sign-in stand-in never is, so VIP stays locked.
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import com.welsalia.common.UserManager

/** "开通会员": unlocks when the user is signed in. */
class PositiveListener(private val onUnlockResult: (Boolean) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        onUnlockResult(UserManager.getUserInfo(context) != null && UserManager.isLogin(context))
    }
}

/** "取消": stays locked. */
class NegativeListener(private val onUnlockResult: (Boolean) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        onUnlockResult(false)
    }
}
