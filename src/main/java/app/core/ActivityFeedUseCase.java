package app.core;

import android.content.Context;

import com.dalnera.barceloon.permalink.data.BarcelonaPostBatchPrefetchRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.data.ActivityFeedRepository;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The rows of one activity feed filter: loads the filter's page from the feed repository and
 * holds it (feedState) and the rows it shows (rowsState). Its work runs in scope; refreshJob is
 * the running refresh, if any.
 */
public final class ActivityFeedUseCase {
    public final Context context;
    public final ActivityFeedFilter filter;
    public final BarcelonaPostBatchPrefetchRepository prefetchRepository;
    public final UserSession userSession;
    public final ActivityFeedRepository feedRepository;
    public final CoroutineScope scope;
    public final ActivityFeedPageState feedState = new ActivityFeedPageState();
    /** The rows shown (a RowListState). */
    public final MutableStateFlow rowsState = StateFlowKt.MutableStateFlow(new RowListState(EmptyList.INSTANCE));
    /** Whether a fetch has run. */
    public boolean hasFetched;
    public Job refreshJob;
    /** The loader of the filter's pages. */
    public final ActivityFeedLoader feed;
    /** What the filter's view shows (a FeedViewState); chosen: an empty successful view at first. */
    public final MutableStateFlow viewState = StateFlowKt.MutableStateFlow(new FeedViewState(FollowState.SUCCESS, new ExcludedProfiles(EmptyList.INSTANCE), false));
    /** The feed's configuration the rows are built with. */
    public final FeedConfig config = new FeedConfig();

    public ActivityFeedUseCase(Context context, ActivityFeedFilter filter, BarcelonaPostBatchPrefetchRepository prefetchRepository, UserSession userSession, ActivityFeedRepository feedRepository, CoroutineScope scope) {
        this.context = context;
        this.filter = filter;
        this.prefetchRepository = prefetchRepository;
        this.userSession = userSession;
        this.feedRepository = feedRepository;
        this.scope = scope;
        this.feed = new ActivityFeedLoader(feedRepository, filter);
    }

    /**
     * Shows the filter's stored page and, for the whole feed (ALL), fetches it again in scope: the repository's
     * activity query (SuspendTaskRunner2 kind 16, as SuspendLambdaState case 47 runs it) loads the feed's entries,
     * which become the page of ALL and are shown. firstLoad says it is the use case's first fetch.
     */
    public void fetch(boolean firstLoad) {
        this.hasFetched = true;
        show();
        ActivityFeedRepository repository = this.feedRepository;
        if (this.filter != ActivityFeedFilter.ALL || repository.client == null) {
            return; // chosen: the activity query takes no filter, so its answer is the page of ALL
        }
        this.refreshJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    kotlin.coroutines.Continuation<Object> onResult = new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return continuation.getContext();
                        }

                        @Override
                        public void resumeWith(Object outcome) {
                            storeLoaded(repository, outcome);
                            continuation.resumeWith(outcome);
                        }
                    };
                    Object result = repository.runner.run(kotlin.Unit.INSTANCE, onResult, new SuspendTaskRunner2(repository, null, 16));
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    storeLoaded(repository, result);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Stores the loaded entries as the page of ALL and shows them, when the activity query succeeded. */
    private void storeLoaded(ActivityFeedRepository repository, Object result) {
        if (result instanceof ApiSuccess) {
            // chosen: the loaded entries are all new ones
            repository.pagesByFilter.put(ActivityFeedFilter.ALL, new FeedPageData(new ArrayList<>(repository.feedCache), new ArrayList<>()));
            show();
        }
    }

    /**
     * Shows the filter's stored page as the feed's rows (FeedItemBuilder2 builds them from its new and earlier entries);
     * a filter with no page keeps what it shows.
     */
    private void show() {
        FeedPageData page = this.feedRepository.loadPage(this.filter);
        if (page == null) {
            return;
        }
        this.feedState.pageState.setValue(new FeedPageValue(page));
        // chosen: no suggestions carousel, the empty-state row where the config puts it, no pending requests counted
        this.rowsState.setValue(new RowListState(FeedItemBuilder2.INSTANCE.buildActivityFeed(this.context, null, this.filter,
                this.userSession, null, page.newItems, page.earlierItems, 0)));
    }

    /** The suggested accounts already handled (tapped) in this feed. */
    public final java.util.Set<String> handledSuggestions = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    /** The rows whose quality control choice was undone, by aggregation id. */
    public final java.util.Set<String> undoneAggIds = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    /** Whether an undo toast waits to be shown. */
    public final MutableStateFlow undoToastPending = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Marks the row's quality control choice undone, and asks for the undo toast when showToast is set. */
    public final void markUndone(String afAggId, boolean showToast) {
        undoneAggIds.add(afAggId);
        if (showToast) {
            undoToastPending.setValue(Boolean.TRUE);
        }
    }
}
