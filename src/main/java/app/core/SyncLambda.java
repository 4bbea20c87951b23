package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's sync task for an effect: kind 0 a SyncEffect, 1 a SourceEvent of kind 1, 2 a
 * PendingEffect, 3 a SourceEvent of kind 0. Each hands the effect request to the screen as an action
 * (BarcelonaSession.dispatchAction), where the screen carries it out. The fourth constructor
 * argument is the compiled task's continuation slot and is unused.
 */
public final class SyncLambda implements Function2<Object, Object, Object> {
    public final BarcelonaSession session;
    public final Effect effect;
    public final EffectRequest request;
    public final Object continuation;
    public final int kind;

    public SyncLambda(BarcelonaSession session, Effect effect, EffectRequest request, Object continuation, int kind) {
        this.session = session;
        this.effect = effect;
        this.request = request;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind < 0 || this.kind > 3) {
            throw new IllegalStateException("SyncLambda kind " + this.kind);
        }
        BarcelonaSession.dispatchAction(this.request, this.session);
        return Unit.INSTANCE;
    }
}
