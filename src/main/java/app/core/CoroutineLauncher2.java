package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Static helpers that start coroutines in a scope or switch context inside a suspend function.
 * {@link #launch} hands back a {@link Deferred}: callers keep the result to await it or collect
 * the jobs they started.
 */
public final class CoroutineLauncher2 {

    private CoroutineLauncher2() {
    }

    /** Starts {@code block} in {@code scope} and returns the deferred value it computes. */
    public static Deferred launch(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return CoroutineLauncher.async(context, block, scope, start);
    }

    /** Starts {@code block} in {@code scope}; the caller does not keep the job. */
    public static Job launchAndForget(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return CoroutineLauncher.launch(context, block, scope, start);
    }

    /** Same as {@link #launchAndForget}. */
    public static Job launchIn(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return launchAndForget(context, block, scope, start);
    }

    /** Runs {@code block} in {@code context}; returns its result or COROUTINE_SUSPENDED. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return CoroutineLauncher.withContext(continuation, context, block);
    }

    /** Same as {@link #withContext}. */
    public static Object async(Continuation continuation, CoroutineContext context, Function2 block) {
        return withContext(continuation, context, block);
    }

    /** Same as {@link #withContext}. */
    public static Object runWith(Continuation continuation, CoroutineContext context, Function2 block) {
        return withContext(continuation, context, block);
    }

    /** Runs the runnable on the context's dispatcher (the default one when the context has none). */
    public static void run(CoroutineContext context, Runnable runnable) {
        kotlin.coroutines.CoroutineContext.Element element = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = element instanceof kotlinx.coroutines.CoroutineDispatcher
                ? (kotlinx.coroutines.CoroutineDispatcher) element : kotlinx.coroutines.Dispatchers.getDefault();
        dispatcher.dispatch(context, runnable);
    }
}
