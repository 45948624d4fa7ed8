/*
 * Adds nothing to MYBaseViewModel; SpeedFragment obtains it through Koin's viewModel delegate.
 */
package com.torrolio.fenrorel.module.speed

import android.app.Application
import com.torrolio.fenrorel.module.base.MYBaseViewModel

class SpeedViewModel(app: Application) :MYBaseViewModel(app){
}
