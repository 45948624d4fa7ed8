/*
 * Saves the fun widget being edited as a new row in the Room widget table. It copies resource
 * names, name, gif flag, photo path, alpha and icon position from the view model into an
 * AppWidgetEntity. It then creates the shared database on first use and inserts the entity through
 * the DAO. Progress, the bean's gif resource and the background resource id are force-unwrapped,
 * so they must be set beforehand.
 */
package com.torrolio.fenrorel.module.widget.edit

import android.app.Application
import androidx.room.Room
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.utils.Utils
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

// 有协程作用域
class FunWidgetSaveCoroutine(private val fragment: EditFunWidgetFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Scales progress to a two-digit hex alpha. For example, 50 gives 127.5, which is
        // truncated to 127 and written as "7f"; 100 gives "ff".
        val hexAlpha = String.format("%02x", (fragment.viewModel.progress.value!!.toFloat() * 2.55f).toInt())
        val redEntity = AppWidgetEntity()
        // Resource entry names are stored rather than numeric ids.
        redEntity.widgetIconName =
            fragment.requireContext().resources.getResourceEntryName(fragment.viewModel.widgetBean.value?.imgGif!!)
        redEntity.widgetName = fragment.viewModel.widgetBean.value?.widgetName
        redEntity.isGif = fragment.viewModel.widgetBean.value?.isGif
        redEntity.widgetBgResName =
            fragment.requireContext().resources.getResourceEntryName(fragment.viewModel.bgResId.value!!)
        // The alpha is prefixed to the color, so "ffffff" at progress 50 becomes "#7fffffff". An
        // empty color stays empty.
        redEntity.widgetBgColorVal = if (Utils.isNotEmpty(fragment.viewModel.bgColor.value)) {
            "#${hexAlpha}${fragment.viewModel.bgColor.value}"
        } else {
            ""
        }
        redEntity.widgetBgPhotoPath = fragment.viewModel.bgPhotoPath.value
        redEntity.widgetAlpha = fragment.viewModel.alpha.value
        redEntity.widgetIconIndex = fragment.viewModel.widgetBean.value?.position
        redEntity.widgetType = 1
        redEntity.widgetKind = 1
        // Lazily create the shared database instance
        if (AppWidgetDataBase.instance == null) {
            // The second null check inside the lock ensures only one thread builds the database
            // when several pass the first check together.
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
        val appWidgetDao = AppWidgetDataBase.instance!!.appWidgetDao()
        appWidgetDao.insert(redEntity)
    }
}
