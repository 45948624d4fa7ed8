package com.torrolio.fenrorel.module.speed

import android.os.Bundle
import android.os.Handler
import android.view.View
import com.fenrorel.databinding.FragmentSpeedBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.utils.NetworkUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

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

        handler.postDelayed(PointerRotateTask(this@SpeedFragment), 100)

    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so a network change made while away shows on return.
        mViewBinding.tvNet.text = NetworkUtils.getNetworkType(requireContext())
    }

    /**
     * The start control: pings the backend's host for the delay and measures the down and up
     * speeds against the backend, which move the dial and fill tvDown and tvUp.
     */
    fun startSpeed(view: View) {
        PingThread(PingResultHandler(this)).start()
        SpeedTestThread(SpeedUpdater(this)).start()
    }
}
