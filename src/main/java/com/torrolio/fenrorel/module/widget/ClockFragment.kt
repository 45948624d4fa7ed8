/*
 * Shows the clock widget page and opens a dialog for one clock. In onActivityCreated it sets
 * lifecycleOwner, page and viewModel through g(). showClockDialog takes a ClockBean from the view
 * model's clockData and shows a ClockWidgetDialogBinder for it on the host activity.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import com.torrolio.fenrorel.data.bean.ClockBean
import com.fenrorel.databinding.FragmentWidgetsClockBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.widget.ClockWidgetDialogBinder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 时钟小组件
 */
class ClockFragment :
    MYBaseFragment<FragmentWidgetsClockBinding, ClockViewModel>() {

    // 加载 viewModel
    override fun t(): ClockViewModel = viewModel
    override val viewModel: ClockViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 绑定 viewModel
        g().lifecycleOwner = this
        g().page = this
        g().viewModel = t()

    }

    /**
     * Looks up clockType in clockBeans, and the as cast throws if that entry is not a ClockBean.
     * requireActivity throws if the fragment is detached. The binder's lambda passes a
     * ClockLoadBlock to t().d, then gives the result a ClockSuccessBlock and an error handler that
     * forwards to ClockSaveErrorAction.
     */
    fun showClockDialog(clockType: Int) {
        val clockBean = t().clockData.clockBeans[clockType] as ClockBean
        val activity = requireActivity()
        com.rainy.dialog.DialogBuilder.build(ClockWidgetDialogBinder(clockBean) {
            t().d(ClockLoadBlock(this, clockType)).also {
                it.d(ClockSuccessBlock(this))
                it.c { error -> ClockSaveErrorAction(this@ClockFragment).onError(error) }
            }
        }).show(activity)

    }

}
