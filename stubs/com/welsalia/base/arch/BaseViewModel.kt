// Stand-in for the maker's base library: the view-model base. It is a CoroutineScope on the main
// thread whose jobs end when the view model is cleared; c(vm, block) runs a job off the main thread.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.welsalia.base.coroutine.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /** Runs [block] off the main thread in this scope (see c). */
    fun <T> d(block: suspend CoroutineScope.() -> T): a_2<T> = a_2(this, block)

    /** The same as d. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): a_2<T> = a_2(this, block)

    override fun onCleared() {
        super.onCleared()
        cancel()
    }

    companion object {
        /**
         * Runs [block] on an IO thread in [vm]'s scope. The returned job takes its success and
         * error handlers afterwards (a_2.d / a_2.c); they run on the main thread.
         */
        @JvmStatic
        fun <T> c(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): a_2<T> = a_2(vm, block)
    }
}
