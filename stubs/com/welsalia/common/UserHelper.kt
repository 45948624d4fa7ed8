// Stand-in for the maker's common library: UserManager under the names some callers use.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object UserHelper {
    @JvmStatic
    fun getUser(context: Context?): User? = UserManager.getUserInfo(context)

    @JvmStatic
    fun isLoggedIn(context: Context?): Boolean = UserManager.isLogin(context)
}
