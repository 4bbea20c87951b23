package app.core;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/** A StateStore that holds its state itself (null until first set); like StateStoreAdapter it takes no action on events. */
public final class DefaultStateStore implements StateStore {
    private final AtomicReference state = new AtomicReference();

    @Override
    public final void clear() {
        state.set(null);
    }

    @Override
    public final Object getState() {
        return state.get();
    }

    @Override
    public final void updateState(Function1 function1) {
        Object current;
        Object next;
        // Retries until the new state is swapped in atomically.
        do {
            current = state.get();
            next = function1.invoke(current);
        } while (!state.compareAndSet(current, next));
    }

    @Override
    public final void onEvent(StateEvent stateEvent) {
    }
}
