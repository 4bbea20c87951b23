package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;

/** Flows read from the composition. */
public final class AsyncRunner {
    private AsyncRunner() {
    }

    /** The flow's value as a Compose state, collected while in the composition. */
    public static State getState(Composer composer, StateFlow flow) {
        return EuConsentStateHelper.collectAsState(composer, flow);
    }

    /**
     * Starts the function on the default dispatcher, outside any scope of the caller (chosen: the code names none), and
     * hands back the deferred of its result (SuspendLambdaState case 26).
     */
    public static kotlinx.coroutines.Deferred runAsync(kotlin.jvm.functions.Function0 function) {
        return kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getDefault(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> function.invoke());
    }

    /** The flow of the block's value, read in a snapshot each time the state it reads changes (Compose's snapshotFlow). */
    public static kotlinx.coroutines.flow.Flow toFlow(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Collects the flow in a new coroutine of the scope (Flow.launchIn); hands back its job. */
    public static kotlinx.coroutines.Job observe(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
