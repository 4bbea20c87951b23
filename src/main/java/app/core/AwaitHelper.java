package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Starting flows in coroutine scopes. */
public final class AwaitHelper {
    private AwaitHelper() {
    }

    /** Collects the flow in the view model's scope, handing each value to the suspend handler. */
    public static Job observe(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 handler, Flow flow) {
        return FlowKt.launchIn(FlowKt.onEach(flow, handler), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** Collects the flow in a new coroutine of the scope (Flow.launchIn). */
    public static Job launch(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }

    /**
     * Hands each signal that the producer block sends (FlowKt.channelFlow) to the suspend handler, in the view model's
     * scope (as observe).
     */
    public static Job awaitSignal(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 handler,
            kotlin.jvm.functions.Function2 producer) {
        return observe(viewModel, handler, FlowKt.channelFlow(producer));
    }

    /** Runs the block in a scope of its own, then awaits the task; hands back the task's result (or the suspended marker). */
    public static Object await(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.Deferred task) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new AsyncAwaitBlock(block, task, null), continuation);
    }

    /** Waits for all the tasks (kotlinx awaitAll); answers their results in order. */
    public static Object awaitAll(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.Deferred[] tasks) {
        return kotlinx.coroutines.AwaitKt.awaitAll(tasks, continuation);
    }

    /** Waits for the flow's first event and gives it (suspends until one comes). */
    public static Object awaitEvent(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** Collects the flow in a new coroutine of the scope, handing each value to the suspend handler. */
    public static Job await(kotlin.jvm.functions.Function2 handler, CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(FlowKt.onEach(flow, handler), scope);
    }
}
