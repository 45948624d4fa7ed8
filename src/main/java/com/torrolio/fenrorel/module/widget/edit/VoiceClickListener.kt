/*
 * Handles a tap on a voice option. It clears the selected flag on every voice, marks the tapped
 * one selected, and plays its voiceUrl through AssetPlayer with the do-nothing EmptyUnitLambda as
 * the callback.
 */
package com.torrolio.fenrorel.module.widget.edit

import com.welsalia.base.arch.list.adapter.OnItemClickListener
import android.view.View
import com.torrolio.fenrorel.data.bean.VoiceBean
import com.torrolio.fenrorel.utils.AssetPlayer

class VoiceClickListener(private val fragment: EditFishWidgetFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as VoiceBean
        for (voice in fragment.viewModel.options.voices) {
            voice.isSelect.set(false)
        }
        bean.isSelect.set(true)
        AssetPlayer.playAsset(bean.voiceUrl, EmptyUnitLambda)
    }
}
