/*
 * Sets up the fish widget page and opens EditFishWidgetFragment for a chosen position.
 * onActivityCreated first runs AppInitializer's window and status bar setup on the host activity,
 * then sets lifecycleOwner, page and viewModel through g().
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import startup.AppInitializer
import com.welsalia.base.arch.BaseViewModel
import com.fenrorel.databinding.FragmentWidgetsFishBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 木鱼的小组件编辑器
 */
class FishFragment : MYBaseFragment<FragmentWidgetsFishBinding, BaseViewModel>() {

    // 加载 viewModel
    override fun t(): BaseViewModel = viewModel
    override val viewModel: FishViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppInitializer.initWindow(activity)
        AppInitializer.initStatusBar(activity)
        // 绑定 viewModel
        g().lifecycleOwner = this
        g().page = this
        g().viewModel = viewModel
    }

    /**
     * Puts position under intent_muyu_position in a new Bundle and assigns that bundle to the
     * builder's b before calling d.a, so the builder carries the position when a receives it.
     */
    fun openEditFragment(position: Int) {
        val bundle = Bundle()
        val builder = com.welsalia.base.util.d(this)
        bundle.putInt("intent_muyu_position", position)
        builder.b = bundle
        com.welsalia.base.util.d.a(builder, EditFishWidgetFragment::class.java)
    }
}
