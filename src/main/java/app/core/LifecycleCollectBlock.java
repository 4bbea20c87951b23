package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block a screen runs each time its lifecycle reaches a state (SuggestionCollectJob cases 21, 28, 35, 57 and 68,
 * kinds 11, 17, 22, 37 and 44, through repeatOnLifecycle). The screens' own bodies are not in the project. chosen: the
 * owner given is what runs: a flow is collected until the lifecycle drops below the state, each value handed to the
 * screen's collector when the owner is one too, and a suspend block is run with the lifecycle's scope.
 */
public final class LifecycleCollectBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object owner;
    public final Continuation completion;
    public final int kind;

    public LifecycleCollectBlock(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return run(owner, scope, continuation);
    }

    /** Runs owner in scope as said above; anything else has nothing to run. */
    static Object run(Object owner, CoroutineScope scope, Continuation continuation) {
        if (owner instanceof Flow) {
            FlowCollector collector = owner instanceof FlowCollector ? (FlowCollector) owner : (value, inner) -> Unit.INSTANCE;
            return ((Flow) owner).collect(collector, continuation);
        }
        if (owner instanceof Function2) {
            return ((Function2) owner).invoke(scope, continuation);
        }
        return Unit.INSTANCE;
    }
}
