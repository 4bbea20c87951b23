package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job FeedStateCollector launches for each value it collects (kind 1): it holds the context, the value, the
 * activity feed's view model and event source, and reloads the selected filter (the collector resets the paging
 * cursor at the same time).
 */
public final class PauseScreenshotController extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Context context;
    public final Object value;
    public final ActivityFeedViewModel viewModel;
    public final FeedEventSource eventSource;
    public final int kind;

    public PauseScreenshotController(Context context, Object value, ActivityFeedViewModel viewModel, FeedEventSource eventSource,
            Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.value = value;
        this.viewModel = viewModel;
        this.eventSource = eventSource;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PauseScreenshotController(this.context, this.value, this.viewModel, this.eventSource, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PauseScreenshotController) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.checkResult(result);
        // chosen: the selected filter is fetched again (no code shows the job's other steps)
        this.viewModel.refreshCurrentFilter();
        return Unit.INSTANCE;
    }
}
