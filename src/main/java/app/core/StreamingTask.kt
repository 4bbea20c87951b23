package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A feed request's streaming task, picked by kind: 2 collects the request's result flow, runs the
 * start callback when the first result arrives (the flag holder says whether it is still to come)
 * and hands every result to the result callback. The sixth constructor argument is the
 * continuation slot of the suspend block and is unused. 3 is a feed page's first load (see the branch).
 */
class StreamingTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val onStarted = first as StreamingStartCallback
                val callback = second as FeedResultCallback
                val isFirstResult = third as FlagHolder
                (fifth as Flow<*>).collect { value ->
                    if (isFirstResult.value) {
                        isFirstResult.value = false
                        onStarted.onStart()
                    }
                    callback.onResult(value as Result2)
                }
            }
            3 -> {
                // A feed page's first load (FeedScreenContent): third is the page's tab, fourth the screen's view model;
                // a feed with nothing loaded yet loads its first page (the For You feed through its own repository).
                val tab = third as FeedTab
                val viewModel = fourth as BarcelonaFeedViewModel
                if (viewModel.getUnitCount(tab) == 0) {
                    viewModel.loadNextPage(tab)
                }
            }
            else -> throw IllegalStateException("StreamingTask kind $kind")
        }
    }
}
