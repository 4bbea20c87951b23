/*
 * Collects a flow: each emitted value starts a job in the given scope, then the view model's
 * filter state is rewritten. The job is launched without waiting, so emit returns Unit while it
 * may still run. The filter update is a compare-and-set loop on the shared MutableStateFlow, so
 * concurrent writers cannot overwrite each other's changes.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class FeedStateCollector implements FlowCollector {
    public final CoroutineScope scope;
    public final ActivityFeedViewModel viewModel;
    public final FeedEventSource eventSource;
    public final Context context;

    /**
     * Every emit launches into this scope, so cancelling the scope cancels jobs started by earlier
     * values.
     */
    public FeedStateCollector(Context context, ActivityFeedViewModel activityFeedViewModel, FeedEventSource feedEventSource, CoroutineScope launchScope) {
        this.scope = launchScope;
        this.viewModel = activityFeedViewModel;
        this.eventSource = feedEventSource;
        this.context = context;
    }

    @Override // X.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineScope launchScope = this.scope;
        FeedEventSource feedEventSource = this.eventSource;
        Context context = this.context;
        ActivityFeedViewModel activityFeedViewModel = this.viewModel;
        // The emitted value is handed only to this job; the filter update below does not use it.
        PauseScreenshotController pauseScreenshotController = new PauseScreenshotController(context, obj, activityFeedViewModel, feedEventSource, null, 1);
        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, pauseScreenshotController, launchScope, CoroutineStart.DEFAULT);
        kotlinx.coroutines.flow.MutableStateFlow filterState = activityFeedViewModel.getFilterState();
        Object value;
        ActivityFeedFilter first;
        ImmutableList second;
        ChatEntryPoint third;
        // Retry until the selection is swapped atomically
        do {
            // The value is read again on each pass; if another writer changes the state after this
            // read, compareAndSet fails and the loop rebuilds from the newer value.
            value = filterState.getValue();
            ActivityFeedFilterState filterSelection = (ActivityFeedFilterState) value;
            // The replacement keeps the three components read here and passes null as its third
            // constructor argument.
            first = (ActivityFeedFilter) filterSelection.first;
            second = (ImmutableList) filterSelection.second;
            third = (ChatEntryPoint) filterSelection.third;
            ArgumentChecks.requireAll(first, second, third);
        } while (!filterState.compareAndSet(value, new ActivityFeedFilterState(first, third, null, second)));
        return Unit.INSTANCE;
    }
}
