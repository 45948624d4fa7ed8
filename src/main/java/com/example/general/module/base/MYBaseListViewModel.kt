package com.example.general.module.base

import android.app.Application
import android.util.Log
import com.welsalia.common.module.base.AhzyListViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View-model base of the list screens that name no item type (see [MYBaseListFragment]). The first
 * page comes from loadData/startLoad/refresh; [loadMore] appends the next page, until a page comes
 * back empty.
 */
abstract class MYBaseListViewModel(app: Application) : AhzyListViewModel<Any>(app) {

    private var loadingMore = false

    /** The list that the last, empty page ended; a refresh puts a new list in its place. */
    private var lastPageList: List<Any>? = null

    /** Loads the next page (the subclass's loader, called again) and appends it to dataList. */
    fun loadMore() {
        val current = dataList.value ?: return
        if (isLoading || loadingMore || current === lastPageList) return
        loadingMore = true
        launch {
            try {
                val next = withContext(Dispatchers.IO) { loadList() }
                // A refresh that replaced the list meanwhile wins.
                if (dataList.value !== current) return@launch
                if (next.isEmpty()) lastPageList = current else dataList.value = current + next
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("MYBaseListViewModel", "next page failed", e)
            } finally {
                loadingMore = false
            }
        }
    }
}
