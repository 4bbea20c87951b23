package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The side that a channel-forwarding flow (TextInputSessionLambda's kinds 5, 6, 7 and 9) launches on the main
 * dispatcher before it forwards its source: it gets the flow's producer scope, the event bus of the forwarding and the
 * holder of the last value forwarded (kind is the merged lambda's number: 2, 3, 4 or 13).
 */
public final class ChannelCollectLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object eventBus;
    public final MutableHolder holder;
    public final int kind;
    public int label;

    public ChannelCollectLambda(Object scope, Object eventBus, MutableHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.eventBus = eventBus;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChannelCollectLambda(this.scope, this.eventBus, this.holder, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelCollectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * chosen: no code in the project shows which events of the bus a forwarded list follows (the bus dispatches by an
     * event's own class, and none is named here), so the launched side subscribes to none and ends at once; the
     * forwarding collector alone sends the source's values on.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
