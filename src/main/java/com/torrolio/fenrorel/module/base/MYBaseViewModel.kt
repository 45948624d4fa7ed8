package com.torrolio.fenrorel.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Open empty base; adds nothing beyond AhzyViewModel's own behaviour.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
