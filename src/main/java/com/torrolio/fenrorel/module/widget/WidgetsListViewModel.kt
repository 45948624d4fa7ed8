package com.torrolio.fenrorel.module.widget

import android.app.Application
import androidx.fragment.app.Fragment
import com.torrolio.fenrorel.module.base.MYBaseViewModel

/**
 * The pages of the Widgets tab. Index i of tabTitles labels tabFragments[i]; the Hot page's
 * buttons name pages by these indices (MyModule.selectedPosition).
 */
class WidgetsListViewModel(app: Application) : MYBaseViewModel(app) {

    val tabTitles = ArrayList<String>().apply {
        add("热门")
        add("趣味")
        add("木鱼")
        add("时钟")
        add("音频")
    }
    val tabFragments = ArrayList<Fragment>().apply {
        add(HotFragment())
        add(FunFragment())
        add(FishFragment())
        add(ClockFragment())
        add(AudioFragment())
    }
}
