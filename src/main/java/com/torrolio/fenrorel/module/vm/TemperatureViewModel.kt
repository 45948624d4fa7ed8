/*
 * Holds a temperature and a warning flag as LiveData created empty, so observers see nothing until
 * a value is set.
 */
package com.torrolio.fenrorel.module.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrolio.fenrorel.module.base.MYBaseViewModel

class TemperatureViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val temperatureValue = MutableLiveData<Int>()

    @JvmField
    val heatWarning = MutableLiveData<Boolean>()
}
