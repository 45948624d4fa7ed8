/*
 * Holds HotFragment's state: clock data indexed by tile position, the widget lists and an
 * EditNameDialogs helper.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Application
import com.torrolio.fenrorel.module.base.MYBaseViewModel
import com.torrolio.fenrorel.widget.EditNameDialogs

class HotViewModel(app: Application) : MYBaseViewModel(app) {

    val clocks = ClockData()
    val widgets = WidgetListHelper()

    val dialogHelper = EditNameDialogs()
}
