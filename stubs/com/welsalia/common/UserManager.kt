// Stand-in for the maker's common library: the signed-in user. Sign-in (WeChat) is a stand-in:
// nobody is ever signed in, so there is no user and no VIP.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object UserManager {
    @JvmStatic
    fun getUserInfo(context: Context?): User? = null

    @JvmStatic
    fun isLogin(context: Context?): Boolean = false
}
