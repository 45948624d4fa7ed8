package com.torrolio.fenrorel.module.floating_window

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.torrolio.fenrorel.data.bean.FlexibleBean
import com.torrolio.fenrorel.utils.MyModule

class FloatingWindowViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Each state copies MyModule's value once at construction and does not follow it afterwards. A
     * null source gives a null state.
     */
    val integerState: MutableLiveData<Int> = MutableLiveData(MyModule.currentCount.value)
    val firstBooleanState: MutableLiveData<Boolean> = MutableLiveData(MyModule.isEnabled.value)
    val secondBooleanState: MutableLiveData<Boolean> = MutableLiveData(MyModule.isVisible.value)
    val flexibleBeanState: MutableLiveData<FlexibleBean> = MutableLiveData(MyModule.flexibleBean.value)
    val floatState: MutableLiveData<Float> = MutableLiveData(MyModule.scale.value)
    val secondIntegerState: MutableLiveData<Int> = MutableLiveData(MyModule.startIndex.value)
    val thirdIntegerState: MutableLiveData<Int> = MutableLiveData(MyModule.endIndex.value)
}
