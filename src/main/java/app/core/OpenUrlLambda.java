package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in a view model's scope to open a web page: it posts the page's url on the view model's
 * event channel, for the screen collecting its events to open. kind names the call site.
 */
public final class OpenUrlLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonetizationEligibilityViewModel viewModel;
    public final String url;
    public final int kind;

    public OpenUrlLambda(MonetizationEligibilityViewModel viewModel, String url, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OpenUrlLambda(viewModel, url, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpenUrlLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.eventChannel.postEvent(url); // chosen: the event is the url itself
        return Unit.INSTANCE;
    }
}
