/*
 * Rebuilds two parallel seven-item lists on the view model, oldest day first: date labels, and one
 * charge value per day read through recordDao. weekLoaded is written with postValue, which may be
 * called from any thread.
 */
package com.torrolio.fenrorel.module.vm

import com.torrolio.fenrorel.data.bean.BottomTextEntity
import com.torrolio.fenrorel.data.bean.WeekViewEntity
import java.util.Calendar
import util.ErrorMessageBuilder

/**
 * 加载最近 7 天的日期标签和每天的充电记录，
 * 完成后写入 weekLoaded 通知订阅方。
 *
 * @param viewModel 当前 ViewModel 实例
 */
fun loadWeekData(viewModel: AppViewModel) {
    // Clearing both lists first means a repeated call replaces the week instead of appending a
    // second one.
    viewModel.bottomLabels.clear()
    viewModel.weekRecords.clear()

    // 组装最近 7 天每天的日期标签（格式 "M/d"），存入 bottomLabels。
    val weekDaysList = ArrayList<String>()

    val calendar = Calendar.getInstance()

    // 第一天（6 天前）
    calendar.timeInMillis = System.currentTimeMillis()
    calendar.add(Calendar.DATE, -6)
    // Calendar.MONTH is zero-based, hence the +1. Calendar.add rolls across month ends, so six
    // days back from the 3rd lands in the previous month.
    weekDaysList.add((calendar.get(Calendar.MONTH) + 1).toString() + "/" + calendar.get(Calendar.DATE))

    // 循环 5 天前到今天
    for (i in 5 downTo 0) {
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.DATE, -i)
        weekDaysList.add((calendar.get(Calendar.MONTH) + 1).toString() + "/" + calendar.get(Calendar.DATE))
    }

    // 将日期标签转为 BottomTextEntity 列表
    for (str in weekDaysList) {
        viewModel.bottomLabels.add(BottomTextEntity(str))
    }

    // 查询最近 7 天每天的充电记录
    for (i in 6 downTo 0) {
        val cal = Calendar.getInstance()
        cal.timeInMillis = System.currentTimeMillis()
        cal.add(Calendar.DATE, -i)

        val year  = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH) + 1
        val day   = cal.get(Calendar.DATE)

        // 拼出 "yyyy-MM-dd" 格式的日期字符串
        val dateStr = year.toString() + "-" + (
            if (month < 10) ErrorMessageBuilder.pad("0", month) else month.toString()
        ) + "-" + (
            if (day < 10) ErrorMessageBuilder.pad("0", day) else day.toString()
        )

        // 查数据库中对应日期的充电记录
        val records = viewModel.recordDao.findByDate(dateStr)
        // Days without a row get 0, so weekRecords always has seven entries, one per label.
        if (records.isNotEmpty()) {
            // 有记录 → 取第一条的充电值展示，无记录 → 填 0
            viewModel.weekRecords.add(WeekViewEntity(records[0].chargeValue, 1))
        } else {
            viewModel.weekRecords.add(WeekViewEntity(0, 1))
        }
    }

    // 所有数据准备就绪后发射信号
    viewModel.weekLoaded.postValue(true)
}
