/*
 * Base activity that launches a coroutine calling o_2.e on creation, then sets up the window and
 * status bar. Leaving by back requires two presses less than two seconds apart.
 */
package com.example.general.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.o_2
import kotlinx.coroutines.launch
import startup.AppInitializer
import toast.ToastUtil

/**
 * Activity 的基类
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // launch returns at once, so the window and status bar setup below does not wait for o_2.e
        // to finish.
        launch {
            o_2.e(this@MYBaseActivity, false)
        }
        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)
    }


    /**
     * Time in milliseconds of the last back press that only showed the toast.
     */
    var lastBackPressTime = 0L

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // 如果两次点击间隔小于2000毫秒，则执行返回操作
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            // Example: a press at 10000 stores 10000; a later press at 11500 is 1500 apart and
            // goes back, while one at 12500 is 2500 apart and stores 12500.
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }
}
