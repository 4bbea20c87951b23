package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state that is loaded again on request: refreshState runs the loader it was given (a suspend function of no
 * argument) and publishes its answer on stateFlow.
 */
public final class RefreshableStateHolder {
    public final Function1 loader;
    public final MutableStateFlow stateFlow;

    public RefreshableStateHolder(Object initial, Function1 loader) {
        this.loader = loader;
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Loads the state again and publishes it; Unit, or the suspension marker (the answer then comes to the continuation). */
    public Object refreshState(final Continuation continuation) {
        Continuation publishing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    continuation.resumeWith(result);
                    return;
                }
                RefreshableStateHolder.this.stateFlow.setValue(result);
                continuation.resumeWith(Unit.INSTANCE);
            }
        };
        Object answer = this.loader.invoke(publishing);
        if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return answer;
        }
        this.stateFlow.setValue(answer);
        return Unit.INSTANCE;
    }
}
