/*
 * Optimization summary screen. At setup it splits the points missing from randomScore into two
 * parts, selectedIndex and lastIndex. Each button opens a follow-up screen only while its part is
 * non-zero. onResume adds a part into randomScore once its Utils flag is set.
 */
package com.torrolio.fenrorel.module.activity

import android.os.Bundle
import android.view.View
import com.fenrorel.databinding.ActivityButterOverBinding
import com.example.general.module.base.MYBaseActivity
import com.torrolio.fenrorel.module.vm.ButterOverViewModel
import com.torrolio.fenrorel.utils.Utils
import com.welsalia.base.util.DialogBuilder
import kotlin.math.ceil
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class ButterOverActivity : MYBaseActivity<ActivityButterOverBinding,ButterOverViewModel>() {

    private val overViewModel by viewModel<ButterOverViewModel>()

    /**
     * 降温
     */
    fun bringDown(view: View) {
        // A value of zero means this part has already been added into the score, so a toast is
        // shown instead of opening the screen.
        if(getViewModel().selectedIndex.value==0){
            ToastUtil.show(this,"已经优化")
        }else{
            DialogBuilder(this).startActivity(TemperatureActivity::class.java, null)
        }
    }

    /**
     * 手机信息
     */
    fun butterInfo(view: View) {
        DialogBuilder(this).startActivity(ButterActivity::class.java, null)
    }

    /**
     * 手机排名
     */
    fun butterRack(view: View) {
        DialogBuilder(this).startActivity(RankActivity::class.java, null)
    }

    fun onBack(view: View) {
        onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Each flag is consumed once. Its part is added before being zeroed, so the score grows by
        // exactly that amount: 73 plus 3 gives 76.
        if(Utils.isMonitoring){
            getViewModel().randomScore.value=getViewModel().randomScore.value!!+getViewModel().selectedIndex.value!!
            getViewModel().selectedIndex.value=0
            Utils.isMonitoring=false
        }
        if(Utils.isInitialized){
            // This is the same pattern for the 90% part; for example, 76 plus 24 gives 100.
            getViewModel().randomScore.value=getViewModel().randomScore.value!!+getViewModel().lastIndex.value!!
            getViewModel().lastIndex.value=0
            Utils.isInitialized=false
        }
    }

    /**
     * 超强力超力
     */
    fun superButter(view: View) {
        if(getViewModel().lastIndex.value==0){
            ToastUtil.show(this,"已经优化")
        }else{
            DialogBuilder(this).startActivity(SuperButterActivity::class.java, null)
        }
    }
    /**
     * randomScore must be non-null here, because the !! reads throw otherwise.
     */
    override fun bindViewData(savedInstanceState: Bundle?) {
        getBinding().vm = getViewModel()
        getBinding().page = this
        getBinding().lifecycleOwner = this
        // split the missing score (100 - randomScore) into a 10% and a 90% part
        getViewModel().selectedIndex.value=ceil(0.1*(100-getViewModel().randomScore.value!!)).toInt()
        // For example, a randomScore of 73 leaves 27 missing. selectedIndex is ceil(2.7) = 3, and
        // lastIndex is 24.3 truncated to 24.
        getViewModel().lastIndex.value=(0.9*(100-getViewModel().randomScore.value!!)).toInt()
    }

    override fun getViewModel(): ButterOverViewModel {
        return overViewModel
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

}
