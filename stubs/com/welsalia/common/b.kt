// Stand-in for the maker's common library: the Application base. onCreate runs the app's hooks
// b(), h() and g() in that order; h() starts Koin with this application as its Android context
// (the app's override adds its modules after calling it). d(callback) is the ad-option step: the
// splash runs it once the user has agreed to the privacy policy, and the stand-in, which loads no
// ad options, runs the callback at once on the main thread.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.a_2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class b : Application(), IAhzyParamsProvider {

    private val scope = MainScope()

    /** Runs first in onCreate, before h(). */
    abstract fun b()

    /** The shortcut settings of the app. */
    abstract fun a(): a_2

    /** The app store this build is for. */
    abstract fun f(): StoreType

    abstract fun getVersionCode(): Int

    /** Runs last in onCreate, after h(). */
    abstract fun g()

    override fun onCreate() {
        super.onCreate()
        b()
        h()
        g()
    }

    /** The library's init: starts Koin (a Koin left from an earlier application instance is stopped first). */
    open fun h() {
        if (GlobalContext.getOrNull() != null) {
            stopKoin()
        }
        startKoin {
            androidContext(this@b)
        }
    }

    open fun d(adOptionLoadedCallback: suspend () -> Unit) {
        scope.launch { adOptionLoadedCallback() }
    }
}
