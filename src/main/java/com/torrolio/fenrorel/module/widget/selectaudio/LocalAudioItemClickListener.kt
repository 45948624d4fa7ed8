/*
 * Returns the tapped local AudioBean to the opener under the extra "audio", closes the picker's
 * activity and logs the click.
 */
package com.torrolio.fenrorel.module.widget.selectaudio

import android.app.Activity
import android.content.Intent
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.torrolio.fenrorel.data.bean.AudioBean

//添加内容点击事件，在这里完成对应的逻辑
class LocalAudioItemClickListener(
    private val audioItem: AudioBean,
    private val fragment: LocalAudioListFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        //把选中的音乐实体回传到上一个界面
        val returnItent = Intent().apply {
            putExtra("audio", audioItem)
        }
        // setResult comes before finish so the result travels with it; requireActivity throws if
        // the fragment is detached.
        fragment.requireActivity().setResult(Activity.RESULT_OK, returnItent)

        fragment.activity?.finish() //结束这个fragment所属的activity

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
