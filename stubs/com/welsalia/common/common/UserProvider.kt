// Stand-in for the maker's common library: UserManager's user under another name.
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User

object UserProvider {
    @JvmStatic
    fun getUser(context: Context?): User? = UserManager.getUserInfo(context)
}
