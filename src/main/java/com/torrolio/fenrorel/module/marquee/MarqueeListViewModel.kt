package com.torrolio.fenrorel.module.marquee

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.Marquee
import com.torrolio.fenrorel.module.base.MYBaseListViewModel
import com.torrolio.fenrorel.utils.MyModule

class MarqueeListViewModel(app: Application) : MYBaseListViewModel<Marquee>(app) {

    /**
     * Only the first entry starts with its flag true, matching oSelectMarquee = items[0]. Keep
     * the two in step, or the first click will not clear the highlighted item.
     */
    val items = mutableListOf(
        Marquee(R.drawable.marquee_icon_1, R.drawable.marquee_1, ObservableBoolean(true), false),
        Marquee(R.drawable.marquee_icon_2, R.drawable.marquee_2, ObservableBoolean(false), true),
        Marquee(R.drawable.marquee_icon_3, R.drawable.marquee_3, ObservableBoolean(false), true),
        Marquee(R.drawable.marquee_icon_4, R.drawable.marquee_4, ObservableBoolean(false), true),
        Marquee(R.drawable.marquee_icon_5, R.drawable.marquee_5, ObservableBoolean(false), true),
        Marquee(R.drawable.marquee_icon_6, R.drawable.marquee_6, ObservableBoolean(false), true),
        Marquee(R.drawable.marquee_icon_7, R.drawable.marquee_7, ObservableBoolean(false), true),
        Marquee(R.drawable.marquee_icon_8, R.drawable.marquee_8, ObservableBoolean(false), true),
        Marquee(R.drawable.marquee_icon_9, R.drawable.marquee_9, ObservableBoolean(false), true),
        Marquee(R.drawable.marquee_icon_0, R.drawable.marquee_0, ObservableBoolean(false), true)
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
