package com.torrolio.fenrorel.module.widget.edit

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.FontColorBean
import com.torrolio.fenrorel.data.bean.FunWidgetBean
import com.torrolio.fenrorel.module.base.MYBaseViewModel
import com.torrolio.fenrorel.widget.EditNameDialogs

/**
 * The fun widget being edited (from the arguments intent_funwidget_bean and intent_fun_position)
 * and its background: a colour (bgResId + bgColor) or a photo, with its opacity as a percentage
 * (progress) and as 0-255 (alpha).
 */
class EditFunWidgetViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val dialogHelper = EditNameDialogs()

    val widgetBean = MutableLiveData<FunWidgetBean>()

    val bgColors: List<FontColorBean> = WidgetColors.bgColors()

    val progress = MutableLiveData(100)
    val alpha = MutableLiveData(255)
    val bgResId = MutableLiveData(R.drawable.shape_corner_14_widget_bg_0)
    val bgColor = MutableLiveData<String>(bgColors.first().bgColor)
    val bgPhotoPath = MutableLiveData<String?>()

    init {
        @Suppress("DEPRECATION")
        val bean = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable("intent_funwidget_bean", FunWidgetBean::class.java)
        } else {
            bundle.getParcelable("intent_funwidget_bean")
        }) ?: FunWidgetBean()
        if (bean.position == null) bean.position = bundle.getInt("intent_fun_position")
        widgetBean.value = bean
    }

    /** The opacity slider moved to [percent]. */
    fun changeAlpha(percent: Int) {
        progress.value = percent
        alpha.value = percent * 255 / 100
    }
}
