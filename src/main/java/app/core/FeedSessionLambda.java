package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MainFeedContent's For You launched effect (ComposeSwitchLambda case 4, kind 0): once the feed is shown, the view
 * model records the viewer's following count at the first impression (it keeps the first one only).
 */
public final class FeedSessionLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final BarcelonaFeedViewModel viewModel;
    public final UserSession session;
    public final int kind;

    public FeedSessionLambda(BarcelonaFeedViewModel viewModel, UserSession session, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new FeedSessionLambda(this.viewModel, this.session, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FeedSessionLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.recordFollowCountAtFirstImpression(); // chosen: what the flag-gated For You effect does
        return Unit.INSTANCE;
    }
}
