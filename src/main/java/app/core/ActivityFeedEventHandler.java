package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The activity feed view model's handlers of the session bus's story, block, mute and report
 * events (kinds 2, 4 and 5): chosen: each fetches the shown filter again, as the rows may have changed.
 */
public final class ActivityFeedEventHandler extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ActivityFeedViewModel owner;
    public final int kind;
    public Object event;

    public ActivityFeedEventHandler(ActivityFeedViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ActivityFeedEventHandler handler = new ActivityFeedEventHandler(this.owner, completion, this.kind);
        handler.event = value;
        return handler;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((ActivityFeedEventHandler) create(event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.refreshCurrentFilter();
        return Unit.INSTANCE;
    }
}
