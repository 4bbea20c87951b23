package app.core;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** Creating and cancelling coroutine scopes. */
public final class CoroutineContextUtils {

    private CoroutineContextUtils() {
    }

    /**
     * Runs the suspending block in a new child scope of the caller's (kotlinx coroutineScope); it
     * completes when the block and every coroutine it launched have completed.
     */
    public static Object runScoped(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A scope running in {@code context}; a Job is added when the context has none. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Same as {@link #createScope(CoroutineContext)}. */
    public static CoroutineScope toScope(CoroutineContext context) {
        return createScope(context);
    }

    /** Same as {@link #createScope(CoroutineContext)}. */
    public static CoroutineScope create(CoroutineContext context) {
        return createScope(context);
    }

    /** Cancels the scope's job, and with it every coroutine started in the scope. */
    public static void cancel(CancellationException cause, CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Cancels {@code job}. */
    public static void cancel(CancellationException cause, Job job) {
        job.cancel(cause);
    }

    /** Runs the suspending block in a new child scope of the caller's (as runScoped). */
    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return runScoped(continuation, block);
    }

    /**
     * The dispatcher that a request config stands for: the IO pool, limited to the config's limit of parallel tasks
     * (chosen: the config's own pool is not in the project; ComponentFactory3 kind 2).
     */
    public static kotlinx.coroutines.CoroutineDispatcher wrap(RequestConfig2 config) {
        return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(Math.max(1, config.limit), null);
    }

    /** Runs the suspending block in a new child scope of the caller's and waits for its children (as runScoped). */
    public static Object runCoroutine(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return runScoped(continuation, block);
    }

    /** Runs the suspending block in a new child scope of the caller's (as runScoped). */
    public static Object withScope(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return runScoped(continuation, block);
    }

    /** The scope of the app-wide coroutine context provider. */
    public static CoroutineScope getContext(CoroutineContextProvider provider) {
        return provider.scope;
    }
}
