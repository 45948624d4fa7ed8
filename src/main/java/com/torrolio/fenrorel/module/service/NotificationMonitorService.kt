/*
 * Notification listener that copies the title, text and package of posted notifications into
 * MyModule.flexibleBean. It also registers a BroadcastReceiver for power, battery, Bluetooth and
 * unlock broadcasts that write to the same bean. Every update changes the current bean in place
 * with apply and writes it back to value, which is what notifies its observers. bgType tells which
 * source wrote last: 0 for a notification, 1 for charging, 2 for a Bluetooth connection and 3 for
 * an unlock. If the bean is null, null is written back and no fields are set.
 */
package com.torrolio.fenrorel.module.service

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import androidx.lifecycle.MutableLiveData
import com.torrolio.fenrorel.utils.MyModule

class NotificationMonitorService : NotificationListenerService() {

    // 状态栏有新通知到来时，该方法被调用
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)

        val packageName = sbn.packageName
        val notification = sbn.notification
        val extras = notification.extras ?: return // 通知不包含任何信息

        // 从extras中获取title（标题），text（内容）等，extras中的键也可使用NotificationCompat中的字段

        // Both are CharSequence extras (often styled text), which getString would read as null.
        val title = extras.getCharSequence(NotificationCompat.EXTRA_TITLE)?.toString()
        val text = extras.getCharSequence(NotificationCompat.EXTRA_TEXT)?.toString()

        // Only notifications that have text change the bean, and hintTitle may still be set to
        // null.
        if (text != null) {
            MyModule.flexibleBean.value = MyModule.flexibleBean.value?.apply {
                hintTitle = title
                hintText = text
                hintPackage = packageName
                bgType = 0
            }
        }
    }

    class BatteryEventReceiver : BroadcastReceiver() {
        /**
         * Belongs to each receiver instance. It is set to true when power connects and is cleared
         * by the first later broadcast that falls through to the last branch, so the "charging"
         * hint appears once per connection.
         */
        private val chargingState = MutableLiveData(false)

        override fun onReceive(context: Context?, intent: Intent?) {
            // This is -1 when the extra is missing and null when the intent is null, which gives a
            // hintText of "-1%" or "null%".
            val batteryLevel: Int? = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)

            val action = intent?.action

            // POWER_DISCONNECTED and ACL_DISCONNECTED match their branches but change nothing.
            // Actions with no branch, such as BATTERY_CHANGED or Bluetooth STATE_CHANGED, reach
            // the final charging check.
            if (intent?.action == Intent.ACTION_POWER_CONNECTED) {
                chargingState.postValue(true)
            } else if (intent?.action == Intent.ACTION_POWER_DISCONNECTED) {

            } else if (intent?.action == Intent.ACTION_BATTERY_OKAY) {
                MyModule.flexibleBean.value = MyModule.flexibleBean.value?.apply {
                    hintTitle = "充电完成"
                    hintText = "100%"
                    bgType = 1
                }
            } else if (intent?.action == BluetoothDevice.ACTION_ACL_CONNECTED) {
                MyModule.flexibleBean.value = MyModule.flexibleBean.value?.apply {
                    bgType = 2
                }
            } else if (intent?.action == BluetoothDevice.ACTION_ACL_DISCONNECTED) {

            } else if (intent?.action == Intent.ACTION_USER_PRESENT) {
                MyModule.flexibleBean.value = MyModule.flexibleBean.value?.apply {
                    bgType = 3
                }
            } else if (chargingState.value == true) {
                MyModule.flexibleBean.value = MyModule.flexibleBean.value?.apply {
                    hintTitle = "充电中"
                    hintText = "$batteryLevel%"
                    bgType = 1
                }
                chargingState.postValue(false)
            }
        }
    }

    // BroadCastReceiver，监听从启动开始的系统广播。
    private var actionFilter: IntentFilter? = null

    override fun onCreate() {
        super.onCreate()
        actionFilter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_OKAY)
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        // A new receiver, with its own chargingState, is registered each time onCreate runs.
        registerReceiver(BatteryEventReceiver(), actionFilter)
    }
}
