package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.fenrorel.databinding.FragmentWidgetsManageBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.utils.MyModule
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Widgets tab: a tab bar over the pages Hot, Fun, Fish, Clock and Audio. A page named through
 * MyModule.selectedPosition (the Hot page's buttons) is brought to the front.
 */
class WidgetsListFragment : MYBaseFragment<FragmentWidgetsManageBinding, WidgetsListViewModel>() {

    override val viewModel: WidgetsListViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Every page stays alive while switching, so each keeps its lists.
        mViewBinding.viewPager.offscreenPageLimit = viewModel.tabTitles.size
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = viewModel.tabTitles.size

            override fun getItem(position: Int): Fragment = viewModel.tabFragments[position]

            override fun getPageTitle(position: Int): CharSequence = viewModel.tabTitles[position]
        }
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
        MyModule.selectedPosition.observe(viewLifecycleOwner) { position ->
            if (position != null && position in viewModel.tabTitles.indices) {
                mViewBinding.viewPager.currentItem = position
            }
        }
    }
}
