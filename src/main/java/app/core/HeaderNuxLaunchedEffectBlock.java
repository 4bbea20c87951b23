package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The main feed header's NUX effect (kind 9): shows the search icon tooltip and records that it was seen. */
public final class HeaderNuxLaunchedEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedHeaderNuxState nuxState;
    public final MutableState visible;
    public final int kind;

    public HeaderNuxLaunchedEffectBlock(FeedHeaderNuxState nuxState, MutableState visible, Continuation continuation, int kind) {
        super(2, continuation);
        this.nuxState = nuxState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HeaderNuxLaunchedEffectBlock(this.nuxState, this.visible, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HeaderNuxLaunchedEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.visible.setValue(Boolean.TRUE);
        this.nuxState.markSeen();
        return Unit.INSTANCE;
    }
}
