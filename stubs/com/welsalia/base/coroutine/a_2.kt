// Stand-in for the maker's base library: a job started by BaseViewModel.c (or a view model's d /
// execute), with handlers for its result (d, success) and its failure (c, error) that may be
// attached after it was started.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class a_2<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var onSuccess: (suspend CoroutineScope.(T) -> Unit)? = null
    private var onError: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    /**
     * Started on the main thread, so handlers attached by the caller right after creation are in
     * place before the result is delivered; the block itself runs on an IO thread.
     */
    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val handler = onError
            if (handler != null) handler(e) else Log.e("Coroutine", "job failed", e)
            return@launch
        }
        onSuccess?.invoke(this, result)
    }

    /** Sets what runs with the result (also success). */
    fun d(action: suspend CoroutineScope.(T) -> Unit): a_2<T> = d(this, action)

    /** Sets what runs with the failure (also error). */
    fun c(action: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = c(this, action)

    fun success(action: suspend CoroutineScope.(T) -> Unit): a_2<T> = d(this, action)

    fun error(action: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = c(this, action)

    companion object {
        /** Sets what runs with the result. */
        @JvmStatic
        fun <T> d(coroutine: a_2<T>, action: suspend CoroutineScope.(T) -> Unit): a_2<T> {
            coroutine.onSuccess = action
            return coroutine
        }

        /** Sets what runs with the failure. */
        @JvmStatic
        fun <T> c(coroutine: a_2<T>, action: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> {
            coroutine.onError = action
            return coroutine
        }
    }
}
