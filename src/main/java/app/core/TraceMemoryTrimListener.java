/*
 * Reacts to a non-null MemoryTrigger by launching the AwareTraceManager$onMemoryTrimmed$1
 * coroutine in the GestureSessionHolder scope; a null trigger is ignored.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import com.dalnera.uxlogging.functioncorrectness.AwareTraceManager$onMemoryTrimmed$1;

public final class TraceMemoryTrimListener implements ConsistencyListener {
    /**
     * Shared single instance; the class has no fields of its own.
     */
    public static final TraceMemoryTrimListener INSTANCE = new TraceMemoryTrimListener();

    @Override
    public final void onEvent(MemoryTrigger memoryTrigger) {
        if (memoryTrigger != null) {
            CoroutineScope context = GestureSessionHolder.coroutineContext;
            AwareTraceManager$onMemoryTrimmed$1 awareTraceManager$onMemoryTrimmed$1 = new AwareTraceManager$onMemoryTrimmed$1(memoryTrigger, null);
            // launch returns without waiting, so onEvent does not block on the coroutine; it adds
            // an empty context and uses the default start mode.
            CoroutineLauncher2.launch(EmptyCoroutineContext.INSTANCE, awareTraceManager$onMemoryTrimmed$1, context, CoroutineStart.DEFAULT);
        }
    }
}
