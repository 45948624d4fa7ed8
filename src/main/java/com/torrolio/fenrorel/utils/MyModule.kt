package com.torrolio.fenrorel.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torrolio.fenrorel.data.bean.FlexibleBean

/**
 * This is one shared instance for the whole process, so every screen that reads these fields sees
 * the same values.
 */
object MyModule :ViewModel(){
    val isRunning = MutableLiveData<Boolean>(false)
    val isEnabled = MutableLiveData<Boolean>(false)
    val currentCount = MutableLiveData<Int>(0)
    val isVisible = MutableLiveData<Boolean>(false)
    /**
     * Holds one bean from the start: NotificationMonitorService updates it in place
     * (value?.apply), so a null value would take no update.
     */
    val flexibleBean = MutableLiveData<FlexibleBean>(FlexibleBean())
    val scale = MutableLiveData<Float>(1f)
    val startIndex = MutableLiveData<Int>(0)
    val endIndex = MutableLiveData<Int>(0)
    /**
     * Starts at -1, which is below any valid list position.
     */
    val selectedPosition = MutableLiveData<Int>().also { it.value = -1 }

    /**
     * What the overlay shows for currentCount: the picture (drawable id) of the saved marquee
     * style, 0 when none is saved.
     */
    fun getVaText(): Int = currentCount.value ?: 0
}
