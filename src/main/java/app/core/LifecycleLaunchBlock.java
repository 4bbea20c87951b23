package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Starts the owner's work in the lifecycle's scope each time the lifecycle reaches a state, without waiting for it
 * (SuggestionCollectJob case 69, kind 0): a flow is launched in the scope, a suspend block is launched with it. The
 * work is cancelled with the scope when the lifecycle drops below the state.
 */
public final class LifecycleLaunchBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object owner;
    public final Continuation completion;
    public final int kind;

    public LifecycleLaunchBlock(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (owner instanceof Flow) {
            FlowKt.launchIn((Flow) owner, scope);
        } else if (owner instanceof Function2) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) owner);
        }
        return Unit.INSTANCE;
    }
}
