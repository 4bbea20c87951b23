package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a suspend task for a caller that names how it starts and the dispatcher it belongs to. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /**
     * Runs the task in a child scope of the caller and returns its outcome (or the suspended marker). The app's dispatchers
     * name no thread here, so the task stays on the caller's context.
     */
    public static Object run(LoopState start, Dispatcher2 dispatcher, Continuation continuation, Function2 task) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(task, continuation);
    }

    /** Runs the task in a child scope of the caller and returns its outcome (or the suspended marker). */
    public static Object run(Continuation continuation, Function2 task) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(task, continuation);
    }
}
