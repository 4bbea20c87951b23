package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The monetization eligibility view model's step over each value of its repository state (kind 7) or settings API state
 * (kind 8), as the view state reads them. No code shows a change to the value: it is handed on as it is.
 */
public final class MonetizationFlowStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonetizationEligibilityViewModel viewModel;
    public final int kind;
    public Object value;

    public MonetizationFlowStep(MonetizationEligibilityViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MonetizationFlowStep step = new MonetizationFlowStep(viewModel, completion, kind);
        step.value = value;
        return step;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((MonetizationFlowStep) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: the value as it is
        return value;
    }
}
