// Stand-in for the maker's base library: the view model of a list screen. loadData (also
// startLoad) loads the list on an IO thread into dataList; refresh starts again from page 0, in place
// of a load still running (which was for what was chosen before). The
// subclass gives the list through whichever of loadList, fetchData, loadContentList or onLoadList
// it overrides (each defaults to the next).
package com.welsalia.base.arch.list

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val dataList = MutableLiveData<List<T>>()

    /** The page last asked for; 0 before the first. */
    var page = 0

    /** True while a load runs. */
    var isLoading = false
        private set

    private var load: Job? = null

    fun loadData() {
        if (isLoading) return
        isLoading = true
        load = launch {
            try {
                dataList.value = withContext(Dispatchers.IO) { loadList() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("BaseListViewModel", "list load failed", e)
            } finally {
                if (load === this.coroutineContext[Job]) isLoading = false
            }
        }
    }

    fun startLoad() = loadData()

    fun refresh() {
        load?.cancel()
        isLoading = false
        page = 0
        loadData()
    }

    open suspend fun loadList(): List<T> = fetchData() ?: emptyList()

    open suspend fun fetchData(): List<T>? = loadContentList()

    open suspend fun loadContentList(): List<T> {
        @Suppress("UNCHECKED_CAST")
        return onLoadList() as List<T>
    }

    open suspend fun onLoadList(): List<*> = emptyList<Any?>()
}
