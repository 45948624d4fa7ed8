/*
 * Creates a dialog helper and the clock data once, when the view model is built.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Application
import com.torrolio.fenrorel.module.base.MYBaseViewModel
import com.torrolio.fenrorel.widget.EditNameDialogs

class ClockViewModel(app: Application) : MYBaseViewModel(app) {
    val dialogHelper = EditNameDialogs()

    val clockData = ClockData()
}
