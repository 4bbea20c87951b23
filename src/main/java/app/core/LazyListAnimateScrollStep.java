package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Compose's LazyListState.animateScrollToItem scroll body (it builds the list's private scroll scope and reads the
 * state's private layout-info state for the density). Moved as it stands out of ForYouCacheFetchCoroutine, where it
 * was type 0 (its own meaning); no app code builds it, and it stays out of the
 * build.
 */
public final class LazyListAnimateScrollStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int type;
    public final Object owner;
    public final int anchorIndex;
    public Object cachedItems;
    public int label;
    public final int requestId;

    public LazyListAnimateScrollStep(Object owner, Continuation continuation, int i, int i2, int i3) {
        super(2, continuation);
        this.type = i3;
        this.owner = owner;
        this.anchorIndex = i;
        this.requestId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LazyListAnimateScrollStep step = new LazyListAnimateScrollStep(this.owner, continuation, this.anchorIndex, this.requestId, 0);
        step.cachedItems = obj;
        return step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LazyListAnimateScrollStep) ListFactory.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        if (this.type != 0) {
            throw new IllegalStateException("type " + this.type);
        } else {
            if (this.label != 0) {
                ListFactory.ensureSuccess(obj);
                return Unit.INSTANCE;
            }
            ListFactory.ensureSuccess(obj);
            ScrollReceiver scrollReceiver = (ScrollReceiver) this.cachedItems;
            LazyListState lazyListState = (LazyListState) this.owner;
            ListScrollScopeAdapter scrollScope = new ListScrollScopeAdapter(scrollReceiver, lazyListState);
            int i2 = this.anchorIndex;
            int i3 = this.requestId;
            this.label = 1;
            // The final value, 100, is passed through to the scroll helper along with anchorIndex
            // and requestId.
            result = LazyLayoutScrollScopeKt.A00(scrollScope, ((ListLayoutSnapshot) lazyListState.A0I.getValue()).density, this, i2, i3, 100);
        }
        if (result == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
