package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's clear (kind 0) and refresh (kind 1) effect task: it hands the effect request to
 * the screen as an action (BarcelonaSession.dispatchAction), where the screen carries it out. The
 * fourth constructor argument is the compiled task's continuation slot and is unused.
 */
public final class ClearLambda implements Function2<Object, Object, Object> {
    public final BarcelonaSession session;
    public final EffectRequest request;
    public final Object continuation;
    public final int kind;

    public ClearLambda(BarcelonaSession session, EffectRequest request, Object continuation, int kind) {
        this.session = session;
        this.request = request;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
            case 1:
                BarcelonaSession.dispatchAction(this.request, this.session);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClearLambda kind " + this.kind);
        }
    }
}
