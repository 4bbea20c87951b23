package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A no-argument task over one captured value; kind says which. Kind 19 builds the search store kept
 * in a user session's scope (UserSessionScopeKt.getScoped).
 */
public final class StateActionTask implements Function0 {
    public final Object target;
    public final int kind;

    public StateActionTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                // A fresh store for the session, with the flow its search view models collect.
                return new ScopedSearchStore(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND)); // chosen: no replay, no extra buffer
            default:
                // The kinds of the other callers (35, 26) are not written yet: no effect.
                return Unit.INSTANCE;
        }
    }
}
