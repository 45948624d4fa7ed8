package com.torrolio.fenrorel.module.widget.edit

import android.app.Application
import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.FontColorBean
import com.torrolio.fenrorel.data.bean.VoiceBean
import com.torrolio.fenrorel.module.base.MYBaseViewModel
import com.torrolio.fenrorel.widget.EditNameDialogs

/**
 * The wooden-fish widget being edited: the fish picture chosen on the Fish page
 * (intent_muyu_position), its name and text, background colour or photo with its opacity
 * (alphaProgress, the same value as widgetAlpha, a percentage), text colour and click voice (the
 * selected one of options.voices).
 */
class EditFishWidgetViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val dialogHelper = EditNameDialogs()

    val options = Options()

    val iconIndex: Int = bundle.getInt("intent_muyu_position", 0).coerceIn(0, FISH_ICONS.size - 1)
    val iconResId = MutableLiveData(FISH_ICONS[iconIndex])

    val widgetName = MutableLiveData("电子木鱼${iconIndex + 1}")
    val content = MutableLiveData("功德+1")

    val alphaProgress = MutableLiveData(100)
    val widgetAlpha: MutableLiveData<Int>
        get() = alphaProgress

    val bgResId = MutableLiveData(R.drawable.shape_corner_14_widget_bg_0)
    val bgColorIndex = MutableLiveData(0)
    val bgColor = MutableLiveData<String?>(options.bgColors.first().bgColor)
    val bgPhotoPath = MutableLiveData<String?>()

    val textColor = MutableLiveData(options.fontColors.first().fontColor)

    val clickVoice = MutableLiveData(options.voices.first().voiceUrl)

    init {
        // The voice list only marks its choice; the click voice follows the marked one.
        for (voice in options.voices) {
            voice.isSelect.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if ((sender as ObservableBoolean).get()) clickVoice.value = voice.voiceUrl
                }
            })
        }
    }

    /** The choices of the edit screen's lists; the first of each is selected. */
    class Options {
        val bgColors: List<FontColorBean> = WidgetColors.bgColors()
        val fontColors: List<FontColorBean> = WidgetColors.fontColors()
        val voices: List<VoiceBean> = listOf(
            VoiceBean("木鱼", "voice/muyu.wav"),
            VoiceBean("清脆", "voice/qingcui.wav"),
            VoiceBean("钟声", "voice/zhongsheng.wav"),
            VoiceBean("鼓声", "voice/gusheng.wav"),
        ).also { it.first().isSelect.set(true) }
    }

    companion object {
        /** The fish pictures, by their index on the Fish page. */
        private val FISH_ICONS = intArrayOf(
            R.drawable.muyu_bg_0, R.drawable.muyu_bg_1, R.drawable.muyu_bg_2,
            R.drawable.muyu_bg_3, R.drawable.muyu_bg_4, R.drawable.muyu_bg_5,
            R.drawable.muyu_bg_6, R.drawable.muyu_bg_7, R.drawable.muyu_bg_8,
        )
    }
}
