package com.example.general.module.base

/**
 * The view-model base of the screens that import it from here: the app's own
 * [com.torrolio.fenrorel.module.base.MYBaseViewModel] (one class, reached under both names).
 */
typealias MYBaseViewModel = com.torrolio.fenrorel.module.base.MYBaseViewModel
