package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Suspend calls of FeedMenuEffect's model-observer kinds, in the static form a Kotlin state machine can call. */
public final class ModelFlows {
    private ModelFlows() {
    }

    /**
     * Runs action on each value the observed model flow gives, dropping an unfinished run when a newer value comes
     * (collectLatest); returns only when the flow ends. chosen: collectLatest, as a screen reacts to its latest state.
     */
    public static Object run(Continuation continuation, Function2 action, Flow observer) {
        return FlowKt.collectLatest(observer, action, continuation);
    }
}
