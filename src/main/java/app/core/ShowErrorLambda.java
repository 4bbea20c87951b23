package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Posts an error message event (the string resource) to the monetization eligibility view model's events; kind names the call site. */
public final class ShowErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonetizationEligibilityViewModel viewModel;
    public final int messageRes;
    public final int kind;

    public ShowErrorLambda(MonetizationEligibilityViewModel viewModel, Continuation completion, int messageRes, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.messageRes = messageRes;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShowErrorLambda(viewModel, completion, messageRes, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowErrorLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.eventChannel.postEvent(new ErrorMessageEvent(messageRes));
        return Unit.INSTANCE;
    }
}
