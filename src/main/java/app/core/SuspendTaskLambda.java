package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A view model's task, picked by kind: 5 hands the payload to the main screen's view model as an
 * action (BarcelonaSession.dispatchAction). The third constructor argument is the compiled task's
 * continuation slot and is unused.
 */
public final class SuspendTaskLambda implements Function2<Object, Object, Object> {
    public final Object payload;
    public final BaseViewModel holder;
    public final Object continuation;
    public final int kind;

    public SuspendTaskLambda(Object payload, BaseViewModel holder, Object continuation, int kind) {
        this.payload = payload;
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind != 5) {
            throw new IllegalStateException("SuspendTaskLambda kind " + this.kind);
        }
        BarcelonaSession.dispatchAction(this.payload, (BarcelonaSession) this.holder);
        return Unit.INSTANCE;
    }
}
