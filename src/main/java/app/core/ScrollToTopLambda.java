package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls a feed list back to its first item with an animation, then brings its scroll-away header fully back into
 * view (the activity feed's tap on its selected tab). kind is the caller's tag.
 */
public final class ScrollToTopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollAwayHeaderState headerState;
    public final LazyListState listState;
    public final int kind;
    public int label;

    public ScrollToTopLambda(ScrollAwayHeaderState headerState, LazyListState listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.headerState = headerState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToTopLambda(this.headerState, this.listState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.listState.animateScrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                // fall through: the list is at its top
            case 1:
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                // chosen: offset 0 is the header fully shown (ScrollAwayHeaderState clamps to [0, height])
                if (this.headerState.animateOffset((Continuation) this, 0.0F) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
