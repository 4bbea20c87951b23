package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The supervisor job of a scope, as a context element to add to the scope's context: a child that
 * fails does not cancel the others. Its parent is the given job (none when null).
 */
public final class NullState implements CoroutineContext {
    public final Job job;

    public NullState(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return this.job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this.job.minusKey(key);
    }
}
