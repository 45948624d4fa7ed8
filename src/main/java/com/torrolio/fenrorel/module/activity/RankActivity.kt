/*
 * Rank screen. It binds the view model and itself to the layout and sets loading from the
 * usage-stats permission. If that permission is granted, RankLoadCoroutine starts on
 * Dispatchers.IO right away. Otherwise the button gets a RankClickListener. PermissionCallback
 * repeats the same load once a grant arrives.
 */
package com.torrolio.fenrorel.module.activity

import android.Manifest
import android.os.Bundle
import android.view.View
import com.fenrorel.databinding.ActivityRankBinding
import com.example.general.module.base.MYBaseActivity
import com.torrolio.fenrorel.module.vm.AppViewModel
import permission.PermissionRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @Note 省电排行
 */
class RankActivity : MYBaseActivity<ActivityRankBinding, AppViewModel>() {

    val viewModel by viewModel<AppViewModel>()

    override fun x(savedInstanceState: Bundle?) {
        u().vm = A()
        u().page = this
        u().lifecycleOwner = this
        // loading becomes true exactly when the permission is already granted, which is also when
        // the load below starts.
        A().loading.value = PermissionRequest.isGranted(
            this,
            Manifest.permission.PACKAGE_USAGE_STATS
        )
        if (PermissionRequest.isGranted(
                this,
                Manifest.permission.PACKAGE_USAGE_STATS
            )
        ) {
            A().launch(Dispatchers.IO) {
                // Exceptions from the load are printed and swallowed, so a failed load does not
                // end the coroutine with an error.
                try {
                    RankLoadCoroutine(
                        this@RankActivity
                    ).run()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }else{
            // The listener is attached only when the permission is missing; when the permission is
            // granted, the load above starts instead.
            u().btn.setOnClickListener(
                RankClickListener(
                    this
                )
            )
        }
    }

    override fun A(): AppViewModel {
        return viewModel
    }

    /**
     * Has the View-parameter shape of a layout click handler and simply delegates to
     * onBackPressed.
     */
    fun goBack(view: View) {
        onBackPressed()
    }

}
