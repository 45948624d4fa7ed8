/*
 * Shows two lists of FunWidgetBean items taken from the view model's WidgetListHelper:
 * widgetLayouts goes through FunSpanAdapter and widgets through FunWidgetAdapter. Each adapter
 * gets a click listener built with this fragment, so taps on either list come back here.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.fenrorel.databinding.FragmentWidgetsFunBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FunFragment : MYBaseFragment<FragmentWidgetsFunBinding, FunViewModel>() {

    override val viewModel by viewModel<FunViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // fragment is active.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.recyclerView2.isNestedScrollingEnabled = false

        mViewBinding.recyclerView1.adapter =
            FunSpanAdapter(ListHelper.getSimpleItemCallback(), FunItemClickListener(this)).apply {
                submitList(viewModel.widgets.widgetLayouts)
            }

        mViewBinding.recyclerView2.adapter =
            FunWidgetAdapter(ListHelper.getSimpleItemCallback(), FunItemOffsetClickListener(this))
                .apply {
                    submitList(viewModel.widgets.widgets)
                }
    }
}
