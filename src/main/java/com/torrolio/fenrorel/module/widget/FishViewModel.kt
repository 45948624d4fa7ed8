/*
 * Adds nothing to MYBaseViewModel, and FishFragment binds it to its layout.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Application
import com.torrolio.fenrorel.module.base.MYBaseViewModel

class FishViewModel(app: Application) : MYBaseViewModel(app) {
}
