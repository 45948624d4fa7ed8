package com.torrolio.fenrorel.module.widget

import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.FunWidgetBean

/**
 * The fun widget styles. A style's position is its index over both lists (widgetLayouts first),
 * which the home-screen widget turns into its layout. The widgetLayouts styles animate (the
 * layout's spinning picture); the widgets styles show their picture still.
 */
class WidgetListHelper {

    val widgetLayouts: List<FunWidgetBean> = listOf(
        R.drawable.icon_f_fun_span1,
        R.drawable.icon_f_fun_span2,
        R.drawable.icon_f_fun_span3,
        R.drawable.icon_f_fun_span4,
        R.drawable.icon_f_fun_span5,
        R.drawable.icon_f_fun_span6,
    ).mapIndexed { index, image -> FunWidgetBean("旋转组件${index + 1}", image, true, index) }

    val widgets: List<FunWidgetBean> = listOf(
        R.drawable.icon_f_fun_widget1,
        R.drawable.icon_f_fun_widget2,
        R.drawable.icon_f_fun_widget3,
        R.drawable.icon_f_fun_widget4,
        R.drawable.icon_f_fun_widget5,
        R.drawable.icon_f_fun_widget6,
        R.drawable.icon_f_fun_widget7,
        R.drawable.icon_f_fun_widget8,
        R.drawable.icon_f_fun_widget9,
    ).mapIndexed { index, image ->
        FunWidgetBean("趣味组件${index + 1}", image, false, widgetLayouts.size + index)
    }

    /** The styles the Hot page features. */
    val hots: List<FunWidgetBean> = widgetLayouts.take(3) + widgets.take(3)
}
