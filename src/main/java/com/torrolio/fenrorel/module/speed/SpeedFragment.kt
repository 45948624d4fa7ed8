package com.torrolio.fenrorel.module.speed

import android.os.Bundle
import android.os.Handler
import com.fenrorel.databinding.FragmentSpeedBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.utils.NetworkUtils
import org.koin.android.viewmodel.ext.android.viewModel

class SpeedFragment : MYBaseFragment<FragmentSpeedBinding, SpeedViewModel>() {
    private val speedViewModel by viewModel<SpeedViewModel>()

    override fun getViewModel(): SpeedViewModel = speedViewModel

    var currentSpeed = 0F

    val handler = Handler()

    /**
     * The pointer task runs 100 ms later, after layout, so the pointer's width and height are
     * non-zero when its pivot is set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(speedViewModel)
        mViewBinding.setLifecycleOwner(this@SpeedFragment)
        val handler = Handler()

        handler.postDelayed(PointerRotateTask(this@SpeedFragment), 100)

    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so a network change made while away shows on return.
        mViewBinding.tvNet.text = NetworkUtils.getNetworkType(requireContext())
    }
}
