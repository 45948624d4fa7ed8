/*
 * Holds three LiveData values: a score drawn once when the view model is created, and two indexes
 * that both start at 0.
 */
package com.torrolio.fenrorel.module.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolio.fenrorel.module.base.MYBaseViewModel
import kotlin.random.Random

class ButterOverViewModel(app: Application) : MYBaseViewModel(app) {

    // 随机生成分数（50~99 之间）
    @JvmField
    val randomScore = MutableLiveData(Random.nextInt(50, 100))

    @JvmField
    val selectedIndex = MutableLiveData(0)
    @JvmField
    val lastIndex = MutableLiveData(0)
}
