/*
 * A ViewPager page-change listener whose three callbacks all have empty bodies, so attaching it
 * changes no behaviour.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import androidx.viewpager.widget.ViewPager

class TabPageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(i: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
