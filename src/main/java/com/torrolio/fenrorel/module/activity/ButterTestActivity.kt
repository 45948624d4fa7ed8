/*
 * Plays four Lottie animations and starts a ButterTestRunner as a coroutine launched on the view
 * model, handing it three empty StringBuilders. The runner's Job is kept so that onDestroy can
 * cancel it along with three of the animations.
 */
package com.torrolio.fenrorel.module.activity

import android.os.Bundle
import com.fenrorel.databinding.ActivityButterTestBinding
import com.example.general.module.base.MYBaseActivity
import com.torrolio.fenrorel.module.vm.AppViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ButterTestActivity : MYBaseActivity<ActivityButterTestBinding, AppViewModel>() {

    private val viewModel by viewModel<AppViewModel>()

    /**
     * Null until x launches the runner; onDestroy uses the safe call, so it does nothing if the
     * job was never started.
     */
    private var runnerJob: Job? = null

    override fun x(savedInstanceState: Bundle?) {
        u().lifecycleOwner = this
        u().vm = A()

        u().lottieView.playAnimation()
        u().lottie1.playAnimation()
        u().lottie2.playAnimation()
        u().lottie3.playAnimation()

        var stringBuilder1 = StringBuilder()
        var stringBuilder2 = StringBuilder()
        var stringBuilder3 = StringBuilder()
        // The returned Job is stored in runnerJob so onDestroy can cancel the runner. The three
        // builders are created fresh for each x call and go only to this runner.
        runnerJob = A().launch {
            ButterTestRunner(
                this@ButterTestActivity,
                stringBuilder1,
                stringBuilder2,
                stringBuilder3
            ).run()
        }

    }

    override fun A(): AppViewModel {
        return viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // The runner is cancelled before the animations are stopped.
        runnerJob?.cancel()
        u().lottie1.cancelAnimation()
        u().lottie2.cancelAnimation()
        u().lottie3.cancelAnimation()
    }

}
