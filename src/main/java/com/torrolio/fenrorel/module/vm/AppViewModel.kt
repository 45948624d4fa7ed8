/*
 * Holds the state for charge records: a Room DAO, values that views observe, and plain lists
 * filled by loadTodayRecord and loadWeekData in this package. The DAO comes from the shared
 * MyDatabase instance, which is built and stored on first use. weekLoaded tells observers when the
 * weekly lists are complete.
 */
package com.torrolio.fenrorel.module.vm

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.torrolio.fenrorel.data.bean.BottomTextEntity
import com.torrolio.fenrorel.data.bean.WeekViewEntity
import com.torrolio.fenrorel.data.dao.MyDatabase
import com.torrolio.fenrorel.data.dao.RechargeNumber
import com.torrolio.fenrorel.module.base.MYBaseViewModel
import app.room.generated.RechargeNumberDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 应用 ViewModel，持有充电记录 DAO 以及界面使用的状态字段。
 */
class AppViewModel(app: Application) : MYBaseViewModel(app) {

    // 充电记录 DAO；数据库为单例，尚未创建时在此创建 "record.db"
    @JvmField
    val recordDao: RechargeNumberDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext,
        MyDatabase::class.java,
        "record.db"
    ).build().also { MyDatabase.instance = it }).rechargeNumberDao()

    @JvmField
    val healthScore = MutableLiveData(0)

    @JvmField
    val batteryLevel = MutableLiveData(0)

    @JvmField
    val loading = MutableLiveData(false)
    /**
     * Unlike its neighbours, this is an ObservableField for data binding, and showStatus and
     * refreshStats are its only writers here.
     */
    @JvmField
    val statusText = ObservableField("")
    /**
     * The four text fields start with the same dotted placeholder, which stays until other code
     * sets them.
     */
    @JvmField
    val voltageText = MutableLiveData("........")
    @JvmField
    val temperatureText = MutableLiveData("........")
    @JvmField
    val capacityText = MutableLiveData("........")
    @JvmField
    val timeText = MutableLiveData("........")
    @JvmField
    val chargeProgress = MutableLiveData(0)
    @JvmField
    val firstRun = MutableLiveData(true)

    @JvmField
    val isCharging = MutableLiveData(false)
    @JvmField
    val isCharged = MutableLiveData(false)
    @JvmField
    val hasRecord = MutableLiveData(false)
    @JvmField
    val showTips = MutableLiveData(true)

    // bottomLabels  — 最近 7 天的日期标签（"M/d"）
    // weekRecords   — 最近 7 天每天的充电值
    @JvmField
    val bottomLabels = ArrayList<BottomTextEntity>()
    /**
     * loadWeekData fills this with seven entries in the same oldest-first order as bottomLabels,
     * so index i of each list refers to the same day.
     */
    @JvmField
    val weekRecords = ArrayList<WeekViewEntity>()

    // 标记底部周数据是否已加载完成
    @JvmField
    val weekLoaded = MutableLiveData(false)

    // 当天充电记录缓存列表
    @JvmField
    val todayRecords = ArrayList<RechargeNumber>()

    // 状态文字，例如读取中的提示
    fun showStatus(text: String) {
        statusText.set(text)
    }

    // 列表就绪后清除读取中的提示
    fun refreshStats() {
        statusText.set("")
    }

    // 在 IO 线程执行数据库任务
    fun launchTask(block: suspend CoroutineScope.() -> Unit) {
        // Passes the caller's block unchanged to launch with Dispatchers.IO, so DAO calls inside
        // it run off the main thread.
        launch(Dispatchers.IO, block = block)
    }
}
