package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step an "add yours" value runs in its own coroutine scope (ComposerStateCollector tag 17): [collector] is the
 * downstream collector, [value] the value that came in and [state] the state the collector was made with. The
 * continuation and the int are the compiled suspend lambda's slots and are not used.
 */
class AddYoursTask(
    @JvmField val collector: Any?,
    @JvmField val value: Any?,
    @JvmField val state: Any?,
    continuation: Continuation<*>?,
    unused: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // chosen: the task hands the value on to the downstream collector, as the collector's other tags do
        (collector as? FlowCollector<Any?>)?.emit(value)
    }
}
