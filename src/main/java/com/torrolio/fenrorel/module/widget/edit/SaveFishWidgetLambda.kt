/*
 * Builds an AppWidgetEntity of kind 3 and type 1 from the fish widget editor's view model and
 * inserts it into the shared Room widget database, creating that database on first use. The icon
 * and background are stored by resource entry name, not by id. The background color is stored as a
 * string with the alpha prefixed.
 */
package com.torrolio.fenrorel.module.widget.edit

import android.app.Application
import androidx.room.Room
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.utils.Utils
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

class SaveFishWidgetLambda(
    private val fragment: EditFishWidgetFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Alpha percentage as a two-digit hex value
        val valHexBG = String.format("%02x", (fragment.viewModel.widgetAlpha.value!!.toFloat() * (255.0f / 100.0f)).toInt())
        val fishWidget = AppWidgetEntity().apply {
            widgetName = fragment.viewModel.widgetName.value
            widgetIconIndex = fragment.viewModel.iconIndex
            // iconResId and bgResId must hold valid resource ids; !! throws on null.
            widgetIconName = fragment.resources.getResourceEntryName(fragment.viewModel.iconResId.value!!)
            widgetAlpha = fragment.viewModel.widgetAlpha.value
            content = fragment.viewModel.content.value
            clickVoice = fragment.viewModel.clickVoice.value
            widgetBgPhotoPath = fragment.viewModel.bgPhotoPath.value
            widgetBgResName = fragment.resources.getResourceEntryName(fragment.viewModel.bgResId.value!!)
            // With a non-empty bgColor, the alpha hex goes in front of it, e.g. alpha 50 and
            // bgColor FFFFFF give #7fFFFFFF. Otherwise an empty string is stored.
            widgetBgColorVal = if (Utils.isNotEmpty(fragment.viewModel.bgColor.value)) {
                "#${valHexBG}${fragment.viewModel.bgColor.value}"
            } else {
                "";
            }

            textColor = fragment.viewModel.textColor.value

            // 组件类型
            widgetType = 1

            // 组件种类
            widgetKind = 3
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
        db.appWidgetDao().insert(fishWidget)
    }
}
