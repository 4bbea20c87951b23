package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's reload task (kind 10): it asks the screen to refresh what it shows
 * (RefreshRequest kind 0, as a selected user does). The second constructor argument is the compiled
 * task's continuation slot and is unused.
 */
public final class ReloadLambda implements Function2<Object, Object, Object> {
    public final BarcelonaSession session;
    public final Object continuation;
    public final int kind;

    public ReloadLambda(BarcelonaSession session, Object continuation, int kind) {
        this.session = session;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind != 10) {
            throw new IllegalStateException("ReloadLambda kind " + this.kind);
        }
        BarcelonaSession.dispatchAction(new RefreshRequest(0), this.session);
        return Unit.INSTANCE;
    }
}
