/*
 * Holds the picker's two tabs as parallel lists: tabTitles[i] labels tabFragments[i], so both
 * lists must keep the same order and length, with online first and local second.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import android.app.Application
import androidx.fragment.app.Fragment
import com.example.general.module.base.MYBaseViewModel

//管理音乐选择页面的viewModel
class SelectAudioManageViewModel(app: Application) :
    MYBaseViewModel(app) {

    val tabTitles = ArrayList<String>().apply {
        add("在线")
        add("本地")
    }
    val tabFragments = ArrayList<Fragment>().apply {
        add(OnLineAudioListFragment())
        add(LocalAudioListFragment())
    }
}
