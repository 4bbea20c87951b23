package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The jobs that the drafts preview view model (SessionViewModel2) launches in its scope: kind 23 when
 * it is made, kind 24 each time its state goes back to INITIAL.
 */
public final class DraftsPreviewTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SessionViewModel2 viewModel;
    public final int kind;

    public DraftsPreviewTask(SessionViewModel2 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Starts the job of the given kind in the scope. */
    public static void launchTask(SessionViewModel2 viewModel, CoroutineScope scope, int kind) {
        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, new DraftsPreviewTask(viewModel, null, kind), scope, CoroutineStart.DEFAULT);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DraftsPreviewTask(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DraftsPreviewTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: the session's repository holds no drafts source that either job could read
        // (Repository has no members), so each job ends at once and the state keeps what it holds.
        return Unit.INSTANCE;
    }
}
