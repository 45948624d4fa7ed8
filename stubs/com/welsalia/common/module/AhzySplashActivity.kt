// Stand-in for the maker's common library: the splash screen base. It shows getLayoutId(); on the
// first start it asks for the privacy agreement (agree stores "sp_is_agreement" = true in the
// SharedPreferences named after the package, refuse closes the app); later starts skip the
// question. Once agreed it runs the Application's ad-option step (b.d), then, the splash ad being a
// stand-in that shows nothing, calls onSplashPrepared(), sets loadProgress to 100, calls
// startNextPage() and finishes.
package com.welsalia.common.module

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.b
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** A splash ad to show: its placement ids and kind. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData<Int>()

    /** The splash's loading progress, 0 to 100. */
    val loadProgress: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int

    /** The splash ads to try (the stand-in shows none of them). */
    abstract fun getAdConfigs(): List<AdConfig>

    /** Called when the splash is done with its ads, before the progress completes. */
    abstract fun onSplashPrepared()

    /** Opens the screen after the splash. */
    abstract fun startNextPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val preferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (preferences.getBoolean(KEY_AGREEMENT, false)) {
            start()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("欢迎使用！在使用前，请您仔细阅读并同意《用户协议》和《隐私政策》。我们会按照政策收集和使用您的信息，用于为您提供服务。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    preferences.edit().putBoolean(KEY_AGREEMENT, true).apply()
                    start()
                }
                .setNegativeButton("不同意") { _, _ -> finishAffinity() }
                .show()
        }
    }

    private fun start() {
        val next: suspend () -> Unit = {
            getAdConfigs()
            onSplashPrepared()
            progress.value = 100
            startNextPage()
            finish()
        }
        (application as b).d(next)
    }

    companion object {
        private const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
