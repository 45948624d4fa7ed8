/*
 * Shows the home screen: how long the screen has been in the foreground, and a battery capacity
 * panel driven by the charging state and battery level held in Utils. onActivityCreated wires the
 * binding and asks once, through a dialog, for usage-stats access when it is missing. It then
 * creates the one-second interval and registers two property callbacks on the Utils observables.
 * onResume and onPause start and stop the interval and fold its count into
 * AppGlobals.totalElapsedSeconds, while onDestroyView unregisters both callbacks. Both callbacks
 * redraw the same three panel states, and the panel is drawn only once one of those properties
 * changes after registration.
 */
package com.torrolio.fenrorel.module.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import com.welsalia.base.arch.BaseViewModel
import com.torrolio.fenrorel.data.dao.RechargeNumber
import com.fenrorel.databinding.FragmetHomeBinding
import com.torrolio.fenrorel.module.base.MYBaseFragment
import com.torrolio.fenrorel.module.vm.AppViewModel
import com.torrolio.fenrorel.module.vm.RechargeInsertJob
import com.torrolio.fenrorel.module.vm.loadTodayRecord
import com.torrolio.fenrorel.utils.DateUtils
import com.torrolio.fenrorel.utils.DialogConfigAction
import com.torrolio.fenrorel.utils.DialogHelper
import com.torrolio.fenrorel.utils.Utils
import com.torrolio.fenrorel.utils.interval.Interval
import common.AppGlobals
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionRequest
import preference.PreferenceHelper
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class HomeFragment:MYBaseFragment<FragmetHomeBinding,AppViewModel>() {
    /**
     * Created in onActivityCreated, which runs before onResume first starts it.
     */
    private lateinit var interval: Interval
    /**
     * Seconds counted since the interval was last started. onPause adds it to the global total and
     * resets it, so a later session does not count it again.
     */
    private var elapsedSeconds = 0L // 记录经过的时间
    private var chargingCallback: Observable.OnPropertyChangedCallback? = null
    private var batteryLevelCallback: Observable.OnPropertyChangedCallback? = null
    override fun getViewModel(): AppViewModel {
        return lazyViewModel.value
    }

    private val lazyViewModel: Lazy<AppViewModel> = viewModel<AppViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = getViewModel()
        mViewBinding.page =this
        mViewBinding.lifecycleOwner = this


        // Without usage-stats access the dialog path runs. With it, the health score and battery
        // receiver are set up instead.
        if (!PermissionRequest.isGranted(requireContext(), "android.permission.PACKAGE_USAGE_STATS")){
            val isRequested = context?.let { PreferenceHelper.getBoolean(it, "isRequest", false) }
            // A null context yields null here, not false, so the dialog is skipped, just as it is
            // when the isRequest flag is true.
            if (isRequested == false){
                // 获取对话框帮助类的单例
                val dialogHelper = synchronized(DialogHelper.lock) {
                    // Created under DialogHelper.lock so concurrent callers share one instance.
                    // The instance only gates whether the dialog is shown.
                    if (DialogHelper.instance == null) {
                        DialogHelper.instance = DialogHelper()
                    }
                    DialogHelper.instance
                }
                if (dialogHelper != null) {
                    val fragmentActivity = requireActivity()
                    // Runs only when the dialog action fires, and the result goes to
                    // HomePermissionCallback with this fragment.
                    val requestPermission: () -> Unit = {
                        val request = PermissionRequest(activity)
                        request.prepare()
                        request.request(HomePermissionCallback(this))
                    }
                    com.rainy.dialog.DialogBuilder.build(DialogConfigAction(requestPermission)).show(fragmentActivity)
                }
            }
        }else{
            // nextInt's upper bound is exclusive, so the score is between 1 and 14.
            getViewModel().healthScore.value = Random.nextInt(1, 15)
            Utils.registerBatteryReceiver(requireContext())
        }

        interval = Interval(1, TimeUnit.SECONDS)
        // Example: with a stored total of 100 s and a tick of 25, 125 s is displayed as "2分钟5秒".
        // Under a minute, only the seconds part is shown.
        interval.subscribe { elapsedTimeSecond ->
            elapsedSeconds = elapsedTimeSecond
            val realElapsedSeconds = (AppGlobals.totalElapsedSeconds + elapsedSeconds) // 计算出实际的经过时间
            // Whole minutes, hours included: 3725 s is shown as "62分钟5秒".
            val hours = realElapsedSeconds / 60
            val seconds = realElapsedSeconds % 60
            mViewBinding.tvLightTime.text =
                (if (hours > 0) "${hours}分钟" else "") + "${seconds}秒"
        }
        // Raises the progress view's z so it draws over siblings with a lower z.
        mViewBinding.goodProgress.z =100f
        chargingCallback = object : Observable.OnPropertyChangedCallback() {
            @SuppressLint("SetTextI18n")
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Reloads today's record through the view model whenever charging is off, before
                // the panel is redrawn.
                if (!Utils.isCharging.get()){
                    val model = getViewModel()
                    BaseViewModel.c(model) { loadTodayRecord(model) }
                }

                //判断电池是否满了是充电还是 显示电池
                if (Utils.isCharging.get()){
                    // Only a full battery while charging shows an estimate: 95% of the capacity
                    // when the health text is "健康", and 85% otherwise.
                    if (Utils.batteryLevel.get()==100){
                        //电池满的
                        mViewBinding.goodProgress.visibility = View.VISIBLE
                        mViewBinding.llProgress.visibility = View.VISIBLE
                        mViewBinding.llConnect.visibility = View.GONE
                        if (Utils.healthText.get().toString() =="健康"){
                            mViewBinding.goodProgress.d(95f)

                            // Example: a capacity of 3333 gives 3166.35, rounded half-up to one
                            // place as 3166.4, and toInt truncates it to 3166, shown as
                            // "3166/3333mA". The capacity is parsed from its string form, so a
                            // string BigDecimal cannot parse throws here.
                            val c = BigDecimal(Utils.batteryCapacity.get().toString())
                                    .multiply(BigDecimal("0.95"))
                                .setScale(1, BigDecimal.ROUND_HALF_UP).toString().toFloat()

                            mViewBinding.tvBatteryElectric.text = "${c.toInt()}/${Utils.batteryCapacity.get()}mA"
                        }else{
                            mViewBinding.goodProgress.d(85f)
                            // Example: a capacity of 3333 gives 2833.05, rounded to 2833.1 and
                            // shown as "2833/3333mA".
                            val c = BigDecimal(Utils.batteryCapacity.get().toString())
                                .multiply(BigDecimal("0.85"))
                                .setScale(1, BigDecimal.ROUND_HALF_UP).toString().toFloat()

                            mViewBinding.tvBatteryElectric.text = "${c.toInt()}/${Utils.batteryCapacity.get()}mA"
                        }
                    }else{
                        //正在充电
                        mViewBinding.goodProgress.visibility = View.GONE
                        mViewBinding.llProgress.visibility = View.GONE
                        mViewBinding.llConnect.visibility = View.VISIBLE
                        mViewBinding.tvTipOne.visibility = View.GONE
                        mViewBinding.tvTipTwo.visibility = View.VISIBLE
                        // Example: at level 60 the first line reads "预计再充40%", and the capacity is
                        // shown without an estimate.
                        mViewBinding.tvTipTwo.text = "预计再充"+(100-Utils.batteryLevel.get())+"%\n即可得出容量"
                        mViewBinding.tvBatteryElectric.text = "--/${Utils.batteryCapacity.get()}mA"
                    }
                }else{
                    //电池
                    mViewBinding.goodProgress.visibility = View.GONE
                    mViewBinding.llProgress.visibility = View.GONE
                    mViewBinding.llConnect.visibility = View.VISIBLE
                    mViewBinding.tvTipOne.visibility = View.VISIBLE
                    mViewBinding.tvTipTwo.visibility = View.GONE
                    mViewBinding.tvBatteryElectric.text = "--/${Utils.batteryCapacity.get()}mA"
                }
            }
        }
        // Utils holds this observable outside the fragment, so the callback keeps a reference to
        // the fragment until onDestroyView removes it.
        Utils.isCharging.addOnPropertyChangedCallback(chargingCallback!!)
        // 当天首次记录的电量为0时，保存当前电量并新增一条充电记录
        batteryLevelCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The stored first reading defaults to 0, so the first level change while the key
                // is unset saves the level and inserts one record. Later changes skip this while
                // the stored value is nonzero, and a null context gives null and also skips it.
                val todayElectricFirst = context?.let { PreferenceHelper.getInt(it, 0, "today_electric_first") }
                if (todayElectricFirst == 0) {
                    val elecNumber = Utils.batteryLevel.get()
                    context?.let { PreferenceHelper.put(it, "today_electric_first", elecNumber) }
                    //新增一条记录
                    val rechargeNumber = RechargeNumber(DateUtils.formatTime((System.currentTimeMillis()),DateUtils.dateFormat),elecNumber)
                    val model = getViewModel()
                    BaseViewModel.c(model, RechargeInsertJob(model, rechargeNumber))
                }

                //判断电池是否满了是充电还是 显示电池
                if (Utils.isCharging.get()){
                    if (Utils.batteryLevel.get()==100){
                        //电池满的
                        mViewBinding.goodProgress.visibility = View.VISIBLE
                        mViewBinding.llProgress.visibility = View.VISIBLE
                        mViewBinding.llConnect.visibility = View.GONE
                        if (Utils.healthText.get().toString() =="健康"){
                            mViewBinding.goodProgress.d(95f)

                            val c = BigDecimal(Utils.batteryCapacity.get().toString())
                                .multiply(BigDecimal("0.95"))
                                .setScale(1, BigDecimal.ROUND_HALF_UP).toString().toFloat()

                            mViewBinding.tvBatteryElectric.text = "${c.toInt()}/${Utils.batteryCapacity.get()}mA"
                        }else{
                            mViewBinding.goodProgress.d(85f)
                            val c = BigDecimal(Utils.batteryCapacity.get().toString())
                                .multiply(BigDecimal("0.85"))
                                .setScale(1, BigDecimal.ROUND_HALF_UP).toString().toFloat()

                            mViewBinding.tvBatteryElectric.text = "${c.toInt()}/${Utils.batteryCapacity.get()}mA"
                        }
                    }else{
                        //正在充电
                        mViewBinding.goodProgress.visibility = View.GONE
                        mViewBinding.llProgress.visibility = View.GONE
                        mViewBinding.llConnect.visibility = View.VISIBLE
                        mViewBinding.tvTipOne.visibility = View.GONE
                        mViewBinding.tvTipTwo.visibility = View.VISIBLE
                        mViewBinding.tvTipTwo.text = "预计再充"+(100-Utils.batteryLevel.get())+"%\n即可得出容量"
                        mViewBinding.tvBatteryElectric.text = "--/${Utils.batteryCapacity.get()}mA"
                    }
                }else{
                    //电池
                    mViewBinding.goodProgress.visibility = View.GONE
                    mViewBinding.llProgress.visibility = View.GONE
                    mViewBinding.llConnect.visibility = View.VISIBLE
                    mViewBinding.tvTipOne.visibility = View.VISIBLE
                    mViewBinding.tvTipTwo.visibility = View.GONE
                    mViewBinding.tvBatteryElectric.text = "--/${Utils.batteryCapacity.get()}mA"
                }
            }
        }
        Utils.batteryLevel.addOnPropertyChangedCallback(batteryLevelCallback!!)
    }

    override fun onPause() {
        super.onPause()
        interval.stop()
        // Example: a total of 100 and 25 counted seconds leave the total at 125 and the counter at
        // 0.
        AppGlobals.totalElapsedSeconds += elapsedSeconds
        elapsedSeconds = 0
    }

    override fun onResume() {
        super.onResume()
        // Each tick overwrites elapsedSeconds rather than adding to it, and the display always
        // adds the saved total.
        interval.start()
    }

    override fun onDestroyView() {
        // Removed before super.onDestroyView and nulled, so a recreated view registers fresh
        // callbacks in onActivityCreated instead of stacking them.
        chargingCallback?.let { Utils.isCharging.removeOnPropertyChangedCallback(it) }
        chargingCallback = null
        batteryLevelCallback?.let { Utils.batteryLevel.removeOnPropertyChangedCallback(it) }
        batteryLevelCallback = null
        super.onDestroyView()
    }

}
