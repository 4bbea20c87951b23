package app.core;

import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The viewer's feeds for a sort: the sort chosen (null before one is), the repository, the events
 * shown once, and the feed the startup marker was put on (null before).
 */
public final class YourFeedsSortScope {
    public final StateFlow sortStateReadOnly;
    public final YourFeedsRepository yourFeedsRepository;
    public final FeedEventSink feedEventsFlow = new FeedEventSink();
    public volatile String startupFeedId;

    public YourFeedsSortScope(StateFlow sortStateReadOnly, YourFeedsRepository yourFeedsRepository) {
        this.sortStateReadOnly = sortStateReadOnly;
        this.yourFeedsRepository = yourFeedsRepository;
    }

    /** Puts the startup marker on the loaded feed. */
    public static void applyStartupMarker(YourFeedsSortScope scope, String feedId) {
        scope.startupFeedId = feedId;
    }
}
