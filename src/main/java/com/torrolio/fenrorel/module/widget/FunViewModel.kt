/*
 * Holds the WidgetListHelper whose lists FunFragment gives to its two adapters.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Application
import com.torrolio.fenrorel.module.base.MYBaseViewModel

class FunViewModel(app: Application) : MYBaseViewModel(app) {

    val widgets = WidgetListHelper()
}
