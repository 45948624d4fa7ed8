/*
 * Builds the Hot page, which has a widget list, a custom-icon list whose header opens
 * IconManageFragment, and clock tiles that open an add dialog. onActivityCreated wires the
 * binding, registers the login and VIP result observers on the fragment lifecycle and fills both
 * lists. The widget list comes from the view model's WidgetListHelper, and the icon list comes
 * from a new IconData. When a clock dialog is confirmed, the save runs through viewModel.execute
 * and then reports through SaveWidgetSuccessAction or HotSaveWidgetErrorAction.
 */
package com.torrolio.fenrorel.module.widget

import android.os.Bundle
import android.view.View
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.kjzl.customappicon.module.home.IconData
import com.rainy.dialog.DialogBuilder
import com.fenrorel.databinding.FragmentWidgetsHotBinding
import com.torrolio.fenrorel.data.bean.ClockBean
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.utils.MyModule
import com.torrolio.fenrorel.widget.ClockWidgetDialogBinder
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.AppInitializer

class HotFragment : MYBaseFragment<FragmentWidgetsHotBinding, HotViewModel>() {

    override val viewModel by viewModel<HotViewModel>()

    /**
     * This is lazy because requireActivity throws until the fragment is attached. Its first access
     * happens in onActivityCreated, when the activity exists.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppInitializer.initWindow(activity)
        AppInitializer.initStatusBar(activity)

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // This is also the first access of both observers, so it is where they are built from the
        // activity's result registry.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)

        mViewBinding.recyclerViewFun.adapter =
            HotFunAdapter(ListHelper.getSimpleItemCallback(), HotWidgetClickListener(this)).apply {
                submitList(viewModel.widgets.hots)
            }

        // The icon list's header opens the custom app icon screen.
        mViewBinding.root.findViewById<View>(R.id.tv_more_icons).setOnClickListener {
            com.welsalia.base.util.DialogBuilder.startFragment(com.welsalia.base.util.DialogBuilder(this), IconManageFragment::class.java)
        }
        mViewBinding.recyclerViewIcon.adapter =
            HotIconAdapter(ListHelper.getSimpleItemCallback(), HotIconClickListener(this)).apply {
                submitList(IconData().icons)
            }
    }


    fun showClockDialog(position: Int) {
        // position must be in range and its item must be a ClockBean, or this line throws.
        val clockBean = viewModel.clocks.clocks[position] as ClockBean
        val activity = requireActivity()

        // Nothing is saved until the dialog calls confirm, and each call starts a new save
        // coroutine for this position.
        val confirm: () -> Unit = {
            val coroutine = viewModel.execute { ClockWidgetSaver(this@HotFragment, position).save() }
            coroutine.success { SaveWidgetSuccessAction(this@HotFragment).onSuccess() }
            coroutine.error { error -> HotSaveWidgetErrorAction(this@HotFragment).onError(error) }
        }
        DialogBuilder.build(ClockWidgetDialogBinder(clockBean, confirm)).show(activity)
    }

    /**
     * The Hot page's clock tiles: opens the add dialog of the clock at [position] of clocks.
     */
    fun setBackgroundType(position: Int) {
        showClockDialog(position)
    }

    companion object {

        @JvmStatic
        fun setClockType(position: Int) {
            // Maps a tile position to a selectedPosition value: 0 gives 3, 1 gives 1, 2 gives 2
            // and 3 gives 4. Any other position leaves the value unchanged.
            when (position) {
                0 -> MyModule.selectedPosition.value = 3
                1 -> MyModule.selectedPosition.value = 1
                2 -> MyModule.selectedPosition.value = 2
                3 -> MyModule.selectedPosition.value = 4
                else -> {
                }
            }
        }
    }
}
