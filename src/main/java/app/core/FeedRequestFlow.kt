package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A feed request as a flow: each collection sends the request once and emits its outcome (a
 * Result2); the tracker listener, when given, sees the request start and end.
 */
class FeedRequestFlow(
    @JvmField val request: RequestExecutor,
    @JvmField val listener: RequestTrackerListener?,
    @JvmField val callSiteId: Int
) : Flow<Result2> {
    override suspend fun collect(collector: FlowCollector<Result2>) {
        listener?.onRequestStart()
        val result = try {
            request.execute(callSiteId)
        } finally {
            listener?.onRequestEnd()
        }
        collector.emit(result)
    }
}
