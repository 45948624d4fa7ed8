package com.torrolio.fenrorel.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * Empty base for list view-models; adds nothing to AhzyListViewModel.
 */
abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
}
