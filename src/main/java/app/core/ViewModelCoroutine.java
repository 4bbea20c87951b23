package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The monetization eligibility view model's coroutines, by kind: 0 starts the view state (nothing to do before its first
 * value); 6 is the initial load, 9 and 10 the two base loads and 7 and 8 the extra reloads. The view model's loads read
 * what the repository and settings API hold (their requests fill them): a load marks loading, then loaded without error.
 */
public final class ViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonetizationEligibilityViewModel viewModel;
    public final int kind;

    public ViewModelCoroutine(MonetizationEligibilityViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The view state's start step. */
    public ViewModelCoroutine(Continuation completion) {
        this(null, completion, 0);
    }

    /** Launches the view model's coroutine of the given kind in the scope. */
    public static Job launch(MonetizationEligibilityViewModel viewModel, CoroutineScope scope, int kind) {
        return CoroutineLauncher.launch(new ViewModelCoroutine(viewModel, null, kind), scope);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0 && viewModel != null) {
            // chosen: a load marks loading, then loaded without error
            viewModel.isLoading.setValue(Boolean.TRUE);
            viewModel.hasError.setValue(Boolean.FALSE);
            viewModel.hasLoaded.setValue(Boolean.TRUE);
            viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
