package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * The scope a produce-state producer runs in: the state it writes and the coroutine context it runs with.
 * awaitDispose runs its callback once the scope's job ends and suspends until then.
 */
public final class StateProducerScope<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public StateProducerScope(final MutableState<T> state, final CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(final T value) {
        this.state.setValue(value);
    }

    @Override
    public T component1() {
        return this.state.getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            this.state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object awaitDispose(final Function0<Unit> onDispose, final Continuation<?> continuation) {
        JobKt.getJob(this.coroutineContext).invokeOnCompletion(cause -> onDispose.invoke());
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
