// Stand-in for the maker's common library: the WeChat sign-in page. Sign-in is a stand-in that
// never signs anyone in; only the observer that screens register for the sign-in result is
// given, and it never reports one.
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver

class AhzyLoginActivity private constructor() {

    class LoginResultLauncherLifecycleObserver(@Suppress("UNUSED_PARAMETER") registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
