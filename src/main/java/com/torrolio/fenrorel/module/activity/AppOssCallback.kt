/*
 * Handles the splash screen's network request for AppOssEntity. On failure it shows a toast saying
 * the network request failed. On success it converts the response to AppOss and stores it on the
 * application object.
 */
package com.torrolio.fenrorel.module.activity

import com.torrolio.fenrorel.MyApplication
import com.torrolio.fenrorel.data.bean.AppOss
import com.torrolio.fenrorel.data.bean.AppOssEntity
import com.torrolio.fenrorel.data.net.ConvertUtil
import com.torrolio.fenrorel.data.net.GenericsCallback
import com.torrolio.fenrorel.data.net.JsonGenericsSerializator
import okhttp3.Call
import toast.ToastUtil

class AppOssCallback(
    val activity: SplashActivity,
    serializator: JsonGenericsSerializator
) : GenericsCallback<AppOssEntity>(serializator) {
    override fun onError(call: Call?, e: Exception?, id: Int) {
        ToastUtil.show(activity, "网络访问失败")
    }

    override fun onResponse(response: AppOssEntity?, id: Int) {
        val data = response?.let {
            ConvertUtil<AppOss>(activity).convert(it)
        }
        // A null response or a null conversion result leaves the application's earlier appOss
        // untouched.
        data?.let {
            (activity.application as MyApplication).appOss = it
        }
    }
}
