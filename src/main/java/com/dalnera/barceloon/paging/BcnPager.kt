/*
 * Pages items from a data source into two state flows: one holds the merged item list and one
 * holds the load status. Appends and refreshes go through separate request queues, and both use
 * one loader. That loader marks the load as loading and asks the source for a page. On success it
 * stores the page's metadata as the next cursor and replaces or extends the list. Once a page
 * brings no metadata, the end is marked and appends stop.
 */
package com.dalnera.barceloon.paging

import app.core.ApiSuccess
import app.core.Append
import app.core.FailureResult
import app.core.FeedStateStore
import app.core.LoadType
import app.core.PagingConfig
import app.core.PagingDataSource
import app.core.PagerLoadState
import app.core.PagingPage
import app.core.Refresh
import app.core.ReportConstants
import app.core.RequestQueue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BcnPager(
    private val dataSource: PagingDataSource,
) {
    private val mutableItems = MutableStateFlow<List<Any?>>(emptyList())
    val items: StateFlow<List<Any?>> = mutableItems.asStateFlow()

    private val mutableLoadState = MutableStateFlow(PagerLoadState())
    val loadState: StateFlow<PagerLoadState> = mutableLoadState.asStateFlow()

    private val appendRequests: FeedStateStore = RequestQueue(PagingConfig.DEFAULT)
    val refreshRequests: FeedStateStore = RequestQueue(PagingConfig.DEFAULT)
    /**
     * Next page key, taken from the last page's metadata; while it is null, loadNextPage returns
     * without loading.
     */
    var cursor: Any? = null
    var lastUpdateTime: Long = 0

    private fun updateLoadState(loadType: LoadType, status: Int?) {
        // Only the status for this load type changes; endReached is carried over from the current
        // state.
        mutableLoadState.update { it.withLoadState(loadType, status, endReached = it.endReached) }
    }

    suspend fun loadNextPage() {
        val currentCursor = cursor ?: return
        appendRequests.runSerialized(currentCursor) {
            loadPage(Append, this, currentCursor)
        }
    }

    suspend fun refreshFirstPage(useCursor: Boolean, isForceRefresh: Boolean) {
        refreshRequests.runSerialized(Unit) {
            // The key is the stored cursor only when both flags are true; for example, useCursor
            // true with isForceRefresh false loads from a null key.
            loadPage(Refresh(useCursor), this, if (isForceRefresh && useCursor) cursor else null)
        }
    }

    private suspend fun loadPage(loadType: LoadType, pager: BcnPager, key: Any?) {
        try {
            pager.updateLoadState(loadType, ReportConstants.LOADING)
            when (val result = pager.dataSource.load(loadType, key)) {
                is FailureResult -> pager.updateLoadState(loadType, ReportConstants.ERROR)
                is ApiSuccess -> {
                    val page = result.value as PagingPage
                    pager.cursor = page.metadata
                    val isRefresh = loadType is Refresh
                    // A successful refresh cancels the requests still queued in the append queue,
                    // which were keyed by older cursors.
                    if (isRefresh) pager.appendRequests.cancel()

                    pager.lastUpdateTime = System.currentTimeMillis()
                    pager.mutableLoadState.update {
                        it.withLoadState(loadType, ReportConstants.IDLE, endReached = pager.cursor == null)
                    }
                    pager.mutableItems.update {
                        // With the list [a(k1)] and an appended page [c(k1), b(k2)], the result is
                        // [a, b]; on refresh only the new page is deduplicated.
                        val newItems = when (loadType) {
                            is Refresh -> page.data
                            // Appended pages go after the current list, so distinctBy keeps
                            // the shown item when a key repeats.
                            Append -> it + page.data
                        }
                        // Keep only the first item for each key
                        newItems.distinctBy { item -> pager.dataSource.keyOf(item) }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Resets the status so a cancelled load is not left shown as loading, then rethrows so
            // cancellation still reaches the caller.
            pager.updateLoadState(loadType, ReportConstants.IDLE)
            throw e
        }
    }

    /** Loads one page of the given kind from the key into this pager (loadPage, for callers outside the class). */
    suspend fun loadPageOf(loadType: LoadType, key: Any?) = loadPage(loadType, this, key)
}
