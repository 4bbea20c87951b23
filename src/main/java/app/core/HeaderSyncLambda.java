package app.core;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The action a screen runs on each new value of a state it watches, over a scroll-away header (kind 8: the activity
 * feed's detail state, ActivityFeedScreen): the header comes back in full, so the new content shows under a whole
 * header (chosen: no code shows another use of the value).
 */
public final class HeaderSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollAwayHeaderState headerState;
    public final int kind;
    public int label;

    public HeaderSyncLambda(ScrollAwayHeaderState headerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HeaderSyncLambda(this.headerState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((HeaderSyncLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.headerState.animateOffset((Continuation) this, 0.0f) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
