package app.core;

import com.dalnera.newsfeed.data.ActivityFeedRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Loads an activity feed filter's pages from the feed repository: the latest load's result (a
 * LoadResult whose data is the ActivityFeedPage) and the request not answered yet (null when none).
 */
public final class ActivityFeedLoader {
    public final ActivityFeedRepository repository;
    public final ActivityFeedFilter filter;
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(new LoadResult());
    public volatile PendingRequest pendingRequest;

    public ActivityFeedLoader(ActivityFeedRepository repository, ActivityFeedFilter filter) {
        this.repository = repository;
        this.filter = filter;
    }

    /** Loads the filter's stored page (DEFAULT: from its start) and publishes the result. */
    public void load(FeedSourceLoader loader) {
        this.pendingRequest = new PendingRequest(null);
        FeedPageData page = this.repository.loadPage(this.filter);
        LoadResult result = new LoadResult();
        result.complete = true;
        if (page != null) {
            java.util.ArrayList<Object> items = new java.util.ArrayList<>(page.newItems);
            items.addAll(page.earlierItems);
            result.items = items;
            // chosen: the page shows its rows with no sections or header, from its first index and with no next cursor
            result.data = new ActivityFeedPage(items, java.util.Collections.emptyList(), new FeedHeader(), 0, null);
        }
        this.pendingRequest = null;
        this.results.setValue(result);
    }
}
