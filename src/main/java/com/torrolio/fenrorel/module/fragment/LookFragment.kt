/*
 * Lists app usage once usage-access permission is granted, and draws a weekly chart from the view
 * model. Without the permission, the button opens the system usage-access settings. onResume then
 * starts the read, and the loading flag stops a second read from starting.
 */
package com.torrolio.fenrorel.module.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.Observer
import com.fenrorel.databinding.FragmetLookBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.module.vm.AppViewModel
import com.torrolio.fenrorel.module.vm.loadWeekData
import com.torrolio.fenrorel.utils.AppUsageLoader
import com.torrolio.fenrorel.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionRequest

class LookFragment : MYBaseFragment<FragmetLookBinding, AppViewModel>() {

    override val viewModel by viewModel<AppViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // loading mirrors the permission here. When the read below starts at once, onResume sees
        // true and skips its own read.
        viewModel.loading.value = PermissionRequest.isGranted(
            requireContext(),
            "android.permission.PACKAGE_USAGE_STATS"
        )

        if (PermissionRequest.isGranted(requireContext(), "android.permission.PACKAGE_USAGE_STATS")) {
            readApps()

        } else {

            mViewBinding.btn.setOnClickListener {
                startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            }
        }

        // Both chart views are filled only after the week data loaded in onResume reports ready.
        viewModel.weekLoaded.observe(viewLifecycleOwner, Observer { ready ->
            if (ready) {
                mViewBinding.bottomStepTextView
                    .setData(viewModel.bottomLabels)
                mViewBinding.weekStep
                    .setData(viewModel.weekRecords)
            }
        })

    }

    /** Reads the apps off the main thread; a failure is logged. */
    private fun readApps() {
        // Any exception from readData, including one thrown inside its main-thread block, is
        // caught and only printed.
        viewModel.launch(Dispatchers.IO) {
            try {
                readData()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private suspend fun readData() {
        viewModel.showStatus("正在读取....")

        Utils.registerBatteryReceiver(requireContext())

        // This block switches to the main thread because it touches the binding's RecyclerView.
        withContext(Dispatchers.Main) {
            val apps = AppUsageLoader.loadAppsInfo(requireContext())

            // Counts the apps whose forCurrtime is non-zero. A null entry gives null, which also
            // differs from 0L, so it is counted too.
            val filtered = apps.filter { it?.forCurrtime != 0L }
            Utils.statusValue.set(filtered.size)

            Utils.setupRankList(
                ZERO,
                mViewBinding.recyclerView,
                apps
            ) {
                // When setupRankList invokes this callback, batteryLevel receives the full,
                // unfiltered app count, and the stats are then refreshed.
                viewModel.batteryLevel.setValue(apps.size)
                viewModel.refreshStats()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The week data is reloaded on every resume, whatever the permission state.
        viewModel.launchTask { loadWeekData(viewModel) }
        if (viewModel.loading.value != true &&
            PermissionRequest.isGranted(requireContext(), "android.permission.PACKAGE_USAGE_STATS")
        ) {
            viewModel.loading.value = true
            readApps()
        }
    }

    companion object {
        private const val ZERO = 0
    }
}
