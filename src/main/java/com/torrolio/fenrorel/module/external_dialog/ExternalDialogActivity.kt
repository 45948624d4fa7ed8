package com.torrolio.fenrorel.module.external_dialog

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import com.example.general.module.base.MYBaseActivity
import com.fenrorel.databinding.FragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExternalDialogActivity :
    MYBaseActivity<FragmentExternalDialogBinding, ExternalDialogViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The intent extras, possibly null, are passed as the view-model's Bundle argument.
     */
    private val viewModel: ExternalDialogViewModel by viewModel(parameters = { parametersOf(intent.extras) })

    // 应用不在前台时，将本应用的任务移回前台
    @Suppress("DEPRECATION")
    override fun onPause() {
        super.onPause()

        // Any exception here is swallowed, so onPause never throws.
        try {
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            // The app counts as foreground only if a process with its process name is
            // IMPORTANCE_FOREGROUND.
            val isAppInForeground: Boolean = activityManager.runningAppProcesses.any {
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        it.processName.equals(applicationInfo.processName)
            }

            if (!isAppInForeground) {
                val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // At most 100 tasks are scanned, and only the first task belonging to this package
                // is moved.
                val runningTaskInfoList = activityManager.getRunningTasks(100)

                for (taskInfo in runningTaskInfoList) {
                    // A task with no top activity throws here, which ends the scan through the
                    // catch.
                    if (taskInfo.topActivity!!.packageName == packageName) {
                        activityManager.moveTaskToFront(taskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        break
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun x(savedInstanceState: Bundle?) {
        u().viewModel = viewModel
        u().page = this
        d_3?.m("")
    }

    override fun A() = viewModel

    override fun w() = false
}
