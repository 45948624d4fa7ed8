/*
 * Keeps one AudioWidgetLists for its lifetime, and AudioFragment submits its lists from it.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Application
import com.torrolio.fenrorel.module.base.MYBaseViewModel
import widgetdata.AudioWidgetLists

class AudioViewModel(app: Application) : MYBaseViewModel(app) {
    val widgetLists = AudioWidgetLists()
}
