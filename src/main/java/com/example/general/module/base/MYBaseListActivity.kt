/*
 * Base list activity that runs the parent's x step first, then applies the same window and status
 * bar setup as MYBaseActivity. x is final, so subclasses cannot skip this.
 */
package com.example.general.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListActivity
import startup.AppInitializer

abstract class MYBaseListActivity<VB : ViewBinding,VM : BaseListViewModel<T>,T : Any> :
    AhzyListActivity<VB, VM, T>() {
    final override fun x(saveBundle: Bundle?) {
        super.x(saveBundle)
        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)
    }
}
