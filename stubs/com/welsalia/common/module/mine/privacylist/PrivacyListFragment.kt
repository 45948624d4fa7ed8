// Stand-in for the maker's common library: the privacy checklist screen, listing the personal
// information the app uses and why. With the argument "personalized_recommendation" it also shows
// the personalised-recommendation switch, kept in the SharedPreferences named after the package.
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        column.addView(TextView(context).apply { text = "个人信息收集清单"; textSize = 18f })
        for ((name, purpose) in ITEMS) {
            column.addView(TextView(context).apply {
                text = "$name\n使用目的：$purpose"
                setPadding(0, padding / 2, 0, padding / 2)
            })
        }
        if (arguments?.getBoolean(KEY_RECOMMENDATION) == true) {
            val preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            column.addView(Switch(context).apply {
                text = "个性化推荐"
                isChecked = preferences.getBoolean(KEY_RECOMMENDATION, true)
                setOnCheckedChangeListener { _, checked ->
                    preferences.edit().putBoolean(KEY_RECOMMENDATION, checked).apply()
                }
            })
        }
        return ScrollView(context).apply { addView(column) }
    }

    private companion object {
        const val KEY_RECOMMENDATION = "personalized_recommendation"
        val ITEMS = listOf(
            "设备信息（设备型号、系统版本）" to "适配设备、保障应用正常运行",
            "电池信息（电量、充电状态、温度）" to "电池检测与充电记录",
            "应用使用情况" to "统计应用使用时长与排行（需您授权）",
            "网络状态" to "网络类型识别与网络测速",
            "存储的图片与音频" to "制作桌面小组件（需您授权）",
        )
    }
}
