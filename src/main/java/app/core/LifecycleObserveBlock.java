package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block a screen observes its state with while its lifecycle is at least a state (SuggestionCollectJob cases 45-49,
 * 52, 54-56, 59, 64-67 and 70; the index tells the screens apart). The screens' own bodies are not in the project.
 * chosen: runs the owner as LifecycleCollectBlock does.
 */
public final class LifecycleObserveBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object owner;
    public final Continuation completion;
    public final int index;

    public LifecycleObserveBlock(Object owner, Continuation completion, int index) {
        this.owner = owner;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return LifecycleCollectBlock.run(owner, scope, continuation);
    }
}
