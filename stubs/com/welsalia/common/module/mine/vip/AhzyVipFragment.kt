// Stand-in for the maker's common library: the VIP purchase page. VIP is a stand-in that nobody
// can buy; only the observer that screens register for the purchase result is given, and it
// never reports one.
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver

class AhzyVipFragment private constructor() {

    class VipResultLauncherLifecycleObserver(@Suppress("UNUSED_PARAMETER") registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
