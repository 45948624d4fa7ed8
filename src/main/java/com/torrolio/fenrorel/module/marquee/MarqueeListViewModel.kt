package com.torrolio.fenrorel.module.marquee

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.torrolio.fenrorel.data.bean.Marquee
import com.torrolio.fenrorel.module.base.MYBaseListViewModel
import com.torrolio.fenrorel.utils.MyModule

class MarqueeListViewModel(app: Application) : MYBaseListViewModel<Marquee>(app) {

    /**
     * Only the first entry starts with its flag true, matching oSelectMarquee = items[0]. Keep
     * the two in step, or the first click will not clear the highlighted item.
     */
    val items = mutableListOf(
        Marquee(2131167089, 2131167078, ObservableBoolean(true), false),
        Marquee(2131167090, 2131167079, ObservableBoolean(false), true),
        Marquee(2131167091, 2131167080, ObservableBoolean(false), true),
        Marquee(2131167092, 2131167081, ObservableBoolean(false), true),
        Marquee(2131167093, 2131167082, ObservableBoolean(false), true),
        Marquee(2131167094, 2131167083, ObservableBoolean(false), true),
        Marquee(2131167095, 2131167084, ObservableBoolean(false), true),
        Marquee(2131167096, 2131167085, ObservableBoolean(false), true),
        Marquee(2131167097, 2131167086, ObservableBoolean(false), true),
        Marquee(2131167088, 2131167077, ObservableBoolean(false), true)
    )

    /**
     * The same list instance is returned every time, so selection flags set by the fragment
     * survive a reload.
     */
    override suspend fun loadList(): List<Marquee> {
        return items
    }


    val oMarqueeStatus = MutableLiveData(MyModule.isEnabled.value)
    val oMarqueeSetStatus = MutableLiveData(MyModule.isEnabled.value)

    /**
     * This throws if items is empty.
     */
    val oSelectMarquee = MutableLiveData<Marquee>(items[0])

    /**
     * Flipped when the user comes back from the accessibility settings with the service enabled.
     */
    val refreshTrigger = MutableLiveData<Boolean>()

}
