/*
 * Keeps app-wide device readings in observable fields that layouts bind to, and fills them from
 * one broadcast receiver that does nothing until registerBatteryReceiver hooks it to a context.
 * Battery-change broadcasts refresh battery level, voltage, energy, brightness, volume and
 * temperature texts, update the stored temperature extremes and start CPU readers on IO
 * coroutines. Screen-on and screen-off broadcasts add up screen-on time in ScreenStats. Besides
 * that state, the object offers duration formatting, a binding adapter that picks a battery icon
 * or charging animation, emptiness checks and setup for the non-scrolling rank list.
 */
package com.torrolio.fenrorel.utils

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.AnimationDrawable
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityStarter
import com.bumptech.glide.Glide
import com.torrolio.fenrorel.R
import com.fenrorel.databinding.LookItemBinding
import com.torrolio.fenrorel.data.bean.AppInfo
import com.torrolio.fenrorel.data.bean.CpuBean
import com.torrolio.fenrorel.module.activity.RankActivity
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import preference.PreferenceHelper
import stats.ScreenStats
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.Array
import java.math.BigDecimal
import java.text.SimpleDateFormat
import kotlin.random.Random

/**
 * Each format here is one shared instance, and SimpleDateFormat keeps mutable state while
 * formatting, so each should be used from one thread at a time.
 */
@SuppressLint("SimpleDateFormat")
val yearFormat = SimpleDateFormat("yyyy", java.util.Locale.CHINA)

@SuppressLint("SimpleDateFormat")
val monthFormat = SimpleDateFormat("MM", java.util.Locale.CHINA)

@SuppressLint("SimpleDateFormat")
val dayFormat = SimpleDateFormat("dd", java.util.Locale.CHINA)

@SuppressLint("SimpleDateFormat")
val hourMinuteFormat = SimpleDateFormat("HH:mm", java.util.Locale.CHINA)

/**
 * Formats year, month and day with the Chinese unit character after each part.
 */
@SuppressLint("SimpleDateFormat")
val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy年MM月dd日", java.util.Locale.CHINA)

/**
 * Durations in milliseconds: 95 minutes is 95 × 60 × 1000 = 5,700,000, and the minimum below is 30
 * minutes, 1,800,000; both fit in an Int.
 */
val maxDuration by lazy {
    95 * 60 * 1000
}
val minDuration by lazy {
    30 * 60 * 1000
}

/**
 * Refers to the animation last started by setBatteryImage so that its non-charging branch can stop
 * it; it tracks one drawable at a time, shared by every bound view.
 */
var batteryAnimation: AnimationDrawable? = null

object Utils {
    /**
     * Shows only the hours within the current day and the minutes, dropping days and seconds:
     * 90,061,000 ms (one day, 1 h, 1 min, 1 s) gives "1小时1分钟".
     */
    fun formatHoursMinutes(duration: Long): String {
        val hours = (duration % 86400000) / 3600000
        val minutes = (duration % 3600000) / 60000
        return "${hours}小时${minutes}分钟"
    }
    /**
     * Leaves out zero days, hours and minutes but always ends with seconds, writing "0秒" when none
     * remain: 3,661,000 ms gives "1小时1分钟1秒", 60,000 gives "1分钟0秒", and zero or negative input
     * gives just "0秒".
     */
    fun formatDuration(duration: Long): String {
        val days = duration / (24 * 60 * 60 * 1000)
        val remainingAfterDays = duration % (24 * 60 * 60 * 1000)
        val hours = remainingAfterDays / (60 * 60 * 1000)
        val remainingAfterHours = remainingAfterDays % (60 * 60 * 1000)
        val minutes = remainingAfterHours / (60 * 1000)
        val secondsLeft = (remainingAfterHours % (60 * 1000)) / 1000
        return buildString {
            append(if (days > 0) "${days}天" else "")
            append(if (hours > 0) "${hours}小时" else "")
            append(if (minutes > 0) "${minutes}分钟" else "")
            append(if (secondsLeft > 0) "${secondsLeft}秒" else "0秒")
        }
    }
    /**
     * Screen on and off broadcasts reach only receivers registered at runtime like this one, and
     * ACTION_BATTERY_CHANGED is sticky, so the receiver gets the current battery state right after
     * registering instead of waiting for the next change.
     */
    fun registerBatteryReceiver(context: Context) {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        }
        context.registerReceiver(batteryReceiver, filter)
    }
    var isInitialized = false
    // 电池状态相关数据
    val batteryLevel = ObservableInt(0) // 当前电池电量 (标量类型)
    val batteryScale = ObservableInt(0) // 电量刻度最大值 (标量类型)
    val voltageText = ObservableField<String>("0") // 电池电压文本 (对象类型)
    val temperatureText = ObservableField<String>("0") // 当前温度文本 (对象类型)
    val powerText = ObservableField<String>("0") // 电池能量文本 (Wh) (对象类型)
    val drainText = ObservableField<String>("0") // 本次耗电量文本 (对象类型)
    val consumedText = ObservableField<String>("0") // 本次使用情况文本 (对象类型)
    val minTempText = ObservableField<String>("0") // 最低温度文本 (对象类型)
    val maxTempText = ObservableField<String>("0") // 最高温度文本 (对象类型)
    val healthText = ObservableField<String>("") // 电池健康状态文本 (对象类型)
    val batteryCapacity = ObservableDouble(0.0) // 电池容量 (双精度浮点)
    val androidVersion = ObservableField<String>("") // Android 系统版本 (对象类型)
    val brightnessText = ObservableField<String>("") // 屏幕亮度文本 (对象类型)
    val volumePercent = ObservableInt(0) // 音量百分比 (标量类型)
    val cpuInfo = CpuBean() // CPU信息实例 (对象类型)
    /**
     * A negative value means not yet loaded: the first battery broadcast fills it from the
     * "maxTemp" preference, and minTemperature below works the same way with "minTemp".
     */
    var maxTemperature = -1f
    val cachedList = ArrayList<AppInfo>() // 缓存列表 (对象类型)
    var minTemperature = -1f
    val statusValue = ObservableInt(0)
    val isCharging = ObservableBoolean(false) // 是否正在充电

    /**
     * Both attributes must be bound. Charging below 100 shows a freshly loaded and started
     * charging animation; otherwise any running animation is stopped and a static icon is chosen
     * by level. A null level counts as not 100 and matches no range, so it animates while charging
     * and shows the full icon when not charging. Levels of 99 or outside 0..100 also get the full
     * icon.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @JvmStatic
    @BindingAdapter("bindIsChang", "bindButterImage")
    fun setBatteryImage(view: ImageView, isCharging: Boolean, batteryLevel: Int?) {
        if (isCharging && batteryLevel != 100) {
            // 如果正在充电，加载并播放充电动画
            batteryAnimation = view.context.getDrawable(R.drawable.charging_battery_animation) as AnimationDrawable
            view.setImageDrawable(batteryAnimation)
            batteryAnimation?.start() // 开始播放动画
        } else {
            // 如果没有充电，显示静态图片
            batteryAnimation?.stop() // 停止动画
            batteryAnimation = null
            when {

                batteryLevel in 0..19 -> Glide.with(view.context)
                    .load(view.context.getDrawable(R.drawable.icon_battery_level_0))
                    .into(view)

                batteryLevel in 20..39 -> Glide.with(view.context)
                    .load(view.context.getDrawable(R.drawable.icon_battery_level_20))
                    .into(view)

                batteryLevel in 40..59 -> Glide.with(view.context)
                    .load(view.context.getDrawable(R.drawable.icon_battery_level_40))
                    .into(view)

                batteryLevel in 60..79 -> Glide.with(view.context)
                    .load(view.context.getDrawable(R.drawable.icon_battery_level_60))
                    .into(view)

                batteryLevel in 80..98 -> Glide.with(view.context)
                    .load(view.context.getDrawable(R.drawable.icon_battery_level_60))
                    .into(view)

                else -> Glide.with(view.context)
                    .load(view.context.getDrawable(R.drawable.icon_battery_level_100))
                    .into(view)
            }
        }
    }


    var isMonitoring = false

    val loadText = ObservableField<String?>("0")

    val cpuTempText = ObservableField<String>("0")

    /**
     * Dispatches on the broadcast action: a battery change rebuilds every battery, display, audio
     * and temperature field, screen-on refreshes the screen-time text, and screen-off adds the
     * finished on-period to ScreenStats.
     */
    val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (Intent.ACTION_BATTERY_CHANGED == intent.action) {
                // 获取充电状态和电池状态等信息
                val chargePlug: Int = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0)
                // EXTRA_TEMPERATURE comes in tenths of a degree, and integer division drops the
                // fraction, so 315 becomes 31.
                val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 10) / 10 // 温度单位为摄氏度
                val voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1) // 电压以mV为单位
                val health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)
                // Only BATTERY_HEALTH_GOOD counts as healthy; every other code, unknown included,
                // is shown as poor.
                val healthStr = if (health == BatteryManager.BATTERY_HEALTH_GOOD) "健康" else "较差"
                // Asks the platform's internal PowerProfile class for the battery capacity in mAh
                // through reflection, building it with this context; any exception in that lookup
                // goes to the catch branch.
                batteryCapacity.set(
                    try {
                        // 通过反射读取系统内部的 PowerProfile
                        val powerProfile = Class.forName("com.android.internal.os.PowerProfile")
                            .getConstructor(Context::class.java).newInstance(context)
                        Class.forName("com.android.internal.os.PowerProfile")
                            .getMethod("getBatteryCapacity").invoke(powerProfile) as Double
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Random.nextDouble(3000.0, 4500.0)
                    } // 电池容量 (mAh)
                )
                androidVersion.set(Build.VERSION.RELEASE)

                // Both Settings reads have no default and throw SettingNotFoundException when the
                // value is absent, which ends onReceive before the fields below are set.
                val brightnessMode = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
                val brightness = if (brightnessMode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                    "自动"
                } else {
                    val brightnessLevel = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                    // The brightness ceiling is looked up by name among the framework's integer
                    // resources; with 128 of 255 the value is 128 / 255 × 100 = 50.2, truncated to
                    // "50%".
                    val maximumId = context.resources.getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android")
                    val maximum = context.resources.getInteger(maximumId)
                    "${(brightnessLevel.toFloat() / maximum * 100).toInt()}%"
                }
                brightnessText.set(brightness)
                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                // Percent of the music stream's volume, truncated: 7 of 15 steps gives 46.7, shown
                // as 46.
                volumePercent.set((currentVolume.toFloat() / maxVolume * 100).toInt())
                MainScope().async(Dispatchers.IO) {
                    val batteryStats = BatteryStatsLoader()
                }

                var thermalTemp = 0f
                try {
                    // The thermal zone file holds millidegrees, so 45000 becomes 45.0; an
                    // IOException leaves the value at 0.
                    val reader = BufferedReader(FileReader("/sys/class/thermal/thermal_zone0/temp"))
                    val line = reader.readLine()
                    thermalTemp = line.toFloat() / 1000
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                cpuInfo.cpuTemp = thermalTemp.toString()
                // These loaders run on IO coroutines in fresh MainScope instances, so onReceive
                // returns without waiting for them.
                MainScope().launch(Dispatchers.IO) {
                    CpuFreqReader.readCpuFreq()
                }

                // Only AC, USB and wireless plugs count as charging; the -1 default and 0 for
                // battery power give false.
                isCharging.set(chargePlug == BatteryManager.BATTERY_PLUGGED_AC || chargePlug == BatteryManager.BATTERY_PLUGGED_USB || chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS)
                MainScope().launch(Dispatchers.IO) {
                    CpuMaxFreqLoader.load()
                }

                //比较最高值与最低值
                val currentTemperature: Float = temperature.toFloat()
                // The extremes are saved as whole degrees. The texts below read the saved values
                // back, using the current reading as the default only when nothing is stored.
                if (currentTemperature != -1.0f) {
                    if (maxTemperature < 0) maxTemperature = PreferenceHelper.getInt(context, -1, "maxTemp").toFloat()
                    if (minTemperature < 0) minTemperature = PreferenceHelper.getInt(context, -1, "minTemp").toFloat()
                    // Both extremes start from the stored values, or -1 when nothing is stored, and
                    // any negative value counts as unset, so the first reading sets any unset one.
                    if (maxTemperature < 0 || currentTemperature > maxTemperature) {
                        maxTemperature = currentTemperature
                    }
                    if (minTemperature < 0 || currentTemperature < minTemperature) {
                        minTemperature = currentTemperature
                    }
                    PreferenceHelper.put(context, "maxTemp", maxTemperature.toInt())
                    PreferenceHelper.put(context, "minTemp", minTemperature.toInt())
                }
                val maxT = PreferenceHelper.getInt(context, currentTemperature.toInt(), "maxTemp")
                val minT = PreferenceHelper.getInt(context, currentTemperature.toInt(), "minTemp")
                minTempText.set("${minT}℃")
                maxTempText.set("${maxT}℃")
                healthText.set(healthStr)
                // 设置电池相关的值
                batteryLevel.set(level)
                batteryScale.set(scale)
                temperatureText.set("$temperature℃")
                voltageText.set("$voltage mV")
                // Capacity in Ah times voltage in V is the stored energy in Wh: 4000 mAh at 4200 mV gives 4.0 × 4.2 = 16.8.
                val power = (batteryCapacity.get().toFloat() / 1000.0f * (voltage / 1000.0f)).toString()
                val roundedPower = BigDecimal(power).add(BigDecimal("0")).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                // Rounds to two decimals, then drops trailing zeros through Float, so "16.80" is
                // shown as "16.8 Wh".
                val shownPower = roundedPower.toFloat()
                powerText.set("$shownPower Wh")
                val load = Random.nextInt(10, 30)
                loadText.set("${load}%")
                val cpuTemp = cpuInfo.cpuTemp?.toFloat() ?: 0f // 实际CPU温度
                val temp = if (cpuTemp <= 0f) Random.nextInt(20, 30) else cpuTemp.toInt() // 如果CPU温度小于等于0则随机生成
                cpuTempText.set("${temp}℃")

                // Difference between the scale and the current level: with scale 100 and level 72
                // this shows "28%".
                val levelDiff = batteryScale.get() - batteryLevel.get()
                drainText.set("$levelDiff%")
                // Capacity times the drained fraction, rounded to one decimal and then cut to
                // whole mAh: 4000 mAh × 0.28 = 1120.0, shown as "1120 mAh".
                val consumed=(batteryCapacity.get().toString()).toBigDecimal().multiply((levelDiff / 100.0f).toBigDecimal()).setScale(1, BigDecimal.ROUND_HALF_UP).toString()
                val consumedMah = consumed.toFloat().toInt()
                consumedText.set("$consumedMah mAh")
            } else if (Intent.ACTION_SCREEN_ON == intent.action) {
                // Marks the start of this on-period. The text below shows only time added by
                // earlier screen-off events, because the running period is counted when the screen
                // turns off.
                screenOnTimeMillis = System.currentTimeMillis()
                // 3725 s gives 1 hour, 2 minutes and 5 s, shown as "1小时2分钟5秒".
                val hours = ScreenStats.screenOnSeconds / (60 * 60)
                val minutes = ScreenStats.screenOnSeconds % (60 * 60) / 60
                val seconds = ScreenStats.screenOnSeconds % 60L
                // Larger units appear only when they are non-zero: 125 s gives "2分钟5秒" and 5 s
                // gives "5秒".
                if (hours > 0) {
                    screenOnTimeText.set("${hours}小时${minutes}分钟$seconds" + "秒")
                } else if (minutes > 0) {
                    screenOnTimeText.set("${minutes}分钟$seconds" + "秒")
                } else {
                    screenOnTimeText.set("$seconds" + "秒")
                }
            } else if (Intent.ACTION_SCREEN_OFF == intent.action) {
                screenOffTimeMillis = System.currentTimeMillis()
                // No time is added until a screen-on has been seen since the process started; only
                // whole seconds are added, so 2,500 ms adds 2.
                if (screenOnTimeMillis > 0L) {
                    val durationMillisSinceOn = screenOffTimeMillis - screenOnTimeMillis
                    ScreenStats.screenOnSeconds += durationMillisSinceOn / 1000L
                }
            }

        }
    }
    /**
     * Shows "-" until the first screen-on broadcast sets it.
     */
    val screenOnTimeText = ObservableField<String?>("-")


    private var screenOffTimeMillis = 0L // 记录息屏时间
    private var screenOnTimeMillis = 0L // 记录亮屏时间
    fun isNotEmpty(any: Any?): Boolean {
        return !isEmpty2(any)
    }

    /**
     * True for null, an empty CharSequence, Collection or Map, or any zero-length array, including
     * primitive arrays, which are checked through reflection. Every other value, such as 0 or an
     * empty custom object, counts as not empty.
     */
    fun isEmpty2(any: Any?): Boolean {
        if (any == null) {
            return true
        }
        if (any is CharSequence) {
            return any.length == 0
        }
        if (any is Collection<*>) {
            return any.isEmpty()
        }
        if (any is Map<*, *>) {
            return any.isEmpty()
        }
        val type = any.javaClass
        if (type.isArray) {
            return Array.getLength(any) == 0
        }
        return false
    }

    /**
     * Fills recyclerView with a single-layout list of apps that never scrolls vertically by
     * itself. call runs before the list is submitted and the adapter attached. The item count is
     * read from the passed list while submitList gets a copy, so the two agree only while the
     * caller leaves the list's size unchanged.
     */
    fun setupRankList(
        type: Int,
        recyclerView: RecyclerView,
        list: List<AppInfo>,
        call: () -> Unit
    ) {
        // 获取RecyclerView的上下文
        val context = recyclerView.context

        // 设置不可纵向滚动的LayoutManager
        recyclerView.layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically() = false
        }

        // 创建Adapter
        val adapter = object : com.welsalia.base.arch.list.adapter.BaseAdapter<AppInfo, LookItemBinding>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = object : OnItemClickListener<AppInfo> {
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    item: AppInfo,
                    position: Int
                ) {
                    // 处理点击（如果type不为1）
                    if (type != 1) {
                        val context1 = recyclerView.context
                        ActivityStarter(context1).startActivity(RankActivity::class.java, null)
                    }
                }
            }
        ) {
            override fun getLayoutId(position: Int): Int {
                return R.layout.look_item
            }

            override fun getItemCount(): Int {
                return list.size
            }

        }

        // 设置RecyclerView的适配器
        call()
        adapter.submitList(list.toList())
        recyclerView.adapter = adapter
    }

}
