package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background job an AccountSessionPerfTracer starts when it is built (kind 2): marks the tracer started and
 * records each stage event its stateFlow carries as a point on the tracer's marker while the marker runs.
 * completion is the continuation slot of the job's constructor form (null from the tracer).
 */
class AccountSessionPerfJob(
    @JvmField val tracer: AccountSessionPerfTracer,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracer.started = true
        tracer.stateFlow.collect { event ->
            // chosen: an event becomes a marker point named by its value
            if (tracer.logger.isMarkerOn(tracer.markerId)) {
                tracer.logger.markerPoint(tracer.markerId, 0, event.toString(), null as String?)
            }
        }
    }
}
