package com.torrolio.fenrorel.module.widget.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AudioBean
import com.torrolio.fenrorel.data.bean.FontColorBean
import com.torrolio.fenrorel.data.bean.WidgetEntity
import com.torrolio.fenrorel.module.base.MYBaseViewModel

/**
 * The audio widget being edited. The screen binds title and content (oAudioTitle, oAudioContent),
 * the chosen audio (oAudioBean), the face switch (oAppWidgetHeader: true hides the face) and the
 * size (one of oAppWidgetSize22 / 42 / 44 is true: widget type 1 / 2 / 3). The style (preview and
 * face) comes from the arguments of the Audio page.
 */
class EditAudioWidgetViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val widgetEntity: WidgetEntity? = WidgetEntity(
        bundle.getInt(EditAudioWidgetFragment.KEY_PREVIEW, R.drawable.img_audio_4x2_1),
        bundle.getInt(EditAudioWidgetFragment.KEY_FACE, R.drawable.ic_user_face_def),
    )

    val widgetName = MutableLiveData("音频组件")

    val oAudioTitle = MutableLiveData("")
    val oAudioContent = MutableLiveData("")
    val oAudioBean = MutableLiveData<AudioBean>()
    val oAppWidgetHeader = MutableLiveData(false)
    val oAppWidgetSize22 = MutableLiveData(false)
    val oAppWidgetSize42 = MutableLiveData(false)
    val oAppWidgetSize44 = MutableLiveData(false)

    val bgColors: List<FontColorBean> = WidgetColors.bgColors()
    val fontColors: List<FontColorBean> = WidgetColors.fontColors()

    val bgResName = MutableLiveData(WidgetColors.bgResName(0))
    val bgPhotoPath = MutableLiveData<String?>()
    val textColor = MutableLiveData(fontColors.first().fontColor)
    val userFacePath = MutableLiveData<String?>()

    init {
        selectSize(bundle.getInt(EditAudioWidgetFragment.KEY_TYPE, 2))
    }

    /** Widget type 1 (2x2), 2 (4x2) or 3 (4x4). */
    fun selectSize(type: Int) {
        oAppWidgetSize22.value = type == 1
        oAppWidgetSize42.value = type == 2
        oAppWidgetSize44.value = type == 3
    }

    /** Background colour [index]: its shape, and no photo. */
    fun selectBg(index: Int) {
        bgResName.value = WidgetColors.bgResName(index)
        bgPhotoPath.value = null
    }
}
