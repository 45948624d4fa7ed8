/*
 * Serves the picker's pages from the host fragment's view model. The count and the titles come
 * from tabTitles, and the pages come from tabFragments at the same index.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabPagerAdapter(
    private val fragment: SelectAudioManageFragment,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return fragment.viewModel.tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragment.viewModel.tabFragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragment.viewModel.tabTitles[position]
    }
}
