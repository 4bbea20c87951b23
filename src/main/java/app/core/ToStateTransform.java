package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Moves an entry state to its next stage (an entry with no state starts at the first).
 */
public final class ToStateTransform implements Function1 {
    public static final ToStateTransform INSTANCE = new ToStateTransform();

    private ToStateTransform() {
    }

    @Override
    public Object invoke(Object state) {
        return state == null ? EntryState.NEW : ((EntryState) state).next();
    }
}
