/*
 * Keeps one charge record per day current. It reads a stored baseline level, appends today's rows
 * to todayRecords, and then either overwrites the first row's charge value or queues an insert.
 * The lookup and update run on the caller's thread.
 */
package com.torrolio.fenrorel.module.vm

import com.torrolio.fenrorel.data.dao.RechargeNumber
import com.torrolio.fenrorel.utils.DateUtils
import com.torrolio.fenrorel.utils.Utils
import preference.PreferenceHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 加载今日充电记录：把今日记录追加到 todayRecords，
 * 有记录时按当前电量与今日首次记录电量之差更新充电值，否则插入一条新记录。
 */
fun loadTodayRecord(viewModel: AppViewModel) {
    // 读取今日首次记录到的电量（作为充电基准值）
    val highest = PreferenceHelper.getInt(viewModel.app, 0, "today_electric_first")

    val todayDate = DateUtils.formatTime(System.currentTimeMillis(), DateUtils.dateFormat)
    viewModel.todayRecords.addAll(viewModel.recordDao.findByDate(todayDate))

    if (viewModel.todayRecords.isNotEmpty()) {
        // 今日已有记录 → 更新已有记录的充电值（不小于 0）
        val record = viewModel.todayRecords[0]
        // This is the charge gained since the baseline, floored at 0: a level of 80 with a
        // baseline of 35 stores 45, and a level of 30 stores 0.
        record.chargeValue =
            if (Utils.batteryLevel.get() - highest > 0) Utils.batteryLevel.get() - highest else 0
        viewModel.recordDao.update(record)
    } else {
        // 无记录 → 插入一条新的
        val record = RechargeNumber(
            DateUtils.formatTime(System.currentTimeMillis(), DateUtils.dateFormat),
            Utils.batteryLevel.get()
        )
        // Unlike the update above, the insert is wrapped in launch, on an IO thread as Room needs.
        viewModel.launch(Dispatchers.IO) {
            viewModel.recordDao.insert(record)
        }
    }
}
