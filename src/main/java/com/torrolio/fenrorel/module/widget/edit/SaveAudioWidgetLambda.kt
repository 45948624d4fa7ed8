/*
 * Builds an AppWidgetEntity of kind 4 from the audio widget editor's view model and inserts it
 * into the Room widget database, creating that database on first use. Every field is read from the
 * view model when this runs, so the editor state must already be filled in.
 */
package com.torrolio.fenrorel.module.widget.edit

import android.app.Application
import androidx.room.Room
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.utils.Utils
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

class SaveAudioWidgetLambda(
    private val fragment: EditAudioWidgetFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val widget = AppWidgetEntity().apply {
            widgetName = fragment.viewModel.widgetName.value
            widgetIconName = null
            title = fragment.viewModel.oAudioTitle.value
            content = fragment.viewModel.oAudioContent.value

            // 背景
            widgetBgResName = fragment.viewModel.bgResName.value
            widgetBgPhotoPath = fragment.viewModel.bgPhotoPath.value

            // 音频路径
            val widgetIsVoiceRec = Utils.isNotEmpty(fragment.viewModel.oAudioBean.value?.path)
            audioWidgetVoicePath = if (widgetIsVoiceRec) {
                fragment.viewModel.oAudioBean.value?.path
            } else {
                fragment.viewModel.oAudioBean.value?.url
            }

            // 字体颜色
            textColor = fragment.viewModel.textColor.value

            // 是否显示头像 (the screen's switch hides the face when on)
            isShowFace = fragment.viewModel.oAppWidgetHeader.value != true

            // 头像路径
            userFacePath = fragment.viewModel.userFacePath.value
            // widgetEntity and its widgetFace must be non-null, or !! throws NullPointerException.
            // getResourceEntryName also needs a valid resource id.
            userFaceResName = fragment.resources.getResourceEntryName(fragment.viewModel.widgetEntity?.widgetFace!!)

            // 组件类型
            widgetType = if (fragment.viewModel.oAppWidgetSize22.value == true) {
                1
            } else if (fragment.viewModel.oAppWidgetSize42.value == true) {
                2
            } else if (fragment.viewModel.oAppWidgetSize44.value == true) {
                3
            } else {
                widgetType // Keeps current default
            }

            // 组件种类
            widgetKind = 4
        }

        // Lazily create the shared database instance
        if (AppWidgetDataBase.instance == null) {
            // The null check is repeated inside the lock, so a caller that waited on the lock
            // skips building when the instance is already set.
            synchronized(AppWidgetDataBase::class.java) {
                if (AppWidgetDataBase.instance == null) {
                    AppWidgetDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        AppWidgetDataBase::class.java,
                        "njbk_database_appwidget"
                    ).build()
                }
            }
        }
        val db = AppWidgetDataBase.instance!!
        db.appWidgetDao().insert(widget)
    }
}
