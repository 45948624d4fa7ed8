/*
 * Hosts the audio picker's tabs. It binds itself and its view model to the layout, feeds the
 * ViewPager through TabPagerAdapter, then links the tab strip, which reads its titles from that
 * adapter.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import android.os.Bundle
import com.example.general.module.base.MYBaseFragment
import com.fenrorel.databinding.FragmentSelectAudioManageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

//管理音乐选择页面的类
class SelectAudioManageFragment :
    MYBaseFragment<FragmentSelectAudioManageBinding, SelectAudioManageViewModel>() {

    private val mViewModel: SelectAudioManageViewModel by viewModel()

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): SelectAudioManageViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        dataBinding.viewModel = viewModel
        // The limit equals the tab count (2), which keeps both lists alive instead of destroying
        // and reloading them when switching tabs.
        dataBinding.viewPager.offscreenPageLimit = viewModel.tabTitles.size
        //绑定数据
        dataBinding.viewPager.adapter =
            TabPagerAdapter(
                this,
                childFragmentManager
            )
        //绑定tablayout，并监听viewPager滑动
        dataBinding.tabTopLayout.setupWithViewPager(dataBinding.viewPager)
        dataBinding.viewPager.addOnPageChangeListener(TabPageChangeListener())
    }

}
