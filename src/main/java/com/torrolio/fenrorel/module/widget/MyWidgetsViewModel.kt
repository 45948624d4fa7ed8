package com.torrolio.fenrorel.module.widget

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.FunWidgetBean
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.module.base.MYBaseListViewModel
import com.welsalia.common.data.bean.User

/**
 * My widgets: the saved widget designs, newest first, and the fun styles the screen suggests
 * today (widgetPool).
 */
class MyWidgetsViewModel(app: Application) : MYBaseListViewModel<AppWidgetEntity>(app) {

    val userInfo = MutableLiveData<User?>()

    val widgetPool = WidgetPool()

    override suspend fun loadContentList(): List<AppWidgetEntity> {
        if (AppWidgetDataBase.instance == null) {
            synchronized(AppWidgetDataBase::class.java) {
                if (AppWidgetDataBase.instance == null) {
                    AppWidgetDataBase.instance = Room.databaseBuilder(
                        app, AppWidgetDataBase::class.java, "njbk_database_appwidget"
                    ).build()
                }
            }
        }
        return AppWidgetDataBase.instance!!.appWidgetDao().queryAll()
    }

    /** The fun styles today's picks are drawn from; randomItems holds the picks. */
    class WidgetPool {
        val widgets: List<FunWidgetBean> = WidgetListHelper().let { it.widgetLayouts + it.widgets }
        val candidates: List<FunWidgetBean>
            get() = widgets
        val randomItems: MutableList<FunWidgetBean> = ArrayList()
    }
}
