package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of a composable's launched effect that hands a value to a callback it was given; kind
 * selects the call (62: the main feed megaphone's impression, onImpression(state)).
 */
public final class LaunchedCallbackEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object value;
    public final Object callback;
    public final int kind;

    public LaunchedCallbackEffect(Object value, Object callback, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LaunchedCallbackEffect(this.value, this.callback, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedCallbackEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // kind 33: MainFeedContent's For You effect once the feed has loaded: the tab is marked read (ComposeSwitchLambda case 4)
        if (this.kind == 33) {
            ((BarcelonaFeedViewModel) this.callback).markFeedAsRead((FeedTab) this.value);
            return Unit.INSTANCE;
        }
        // every kind its callers use (62) calls the callback once with the value
        ((Function1) this.callback).invoke(this.value);
        return Unit.INSTANCE;
    }
}
