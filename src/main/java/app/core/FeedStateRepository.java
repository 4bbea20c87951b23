package app.core;

import java.util.HashMap;
import java.util.Map;

/** The list state that a feed screen keeps for each of its feeds, by feed id; made on first use. */
public final class FeedStateRepository {
    private final Map<String, FeedListState> listStates = new HashMap<>();

    public final FeedListState getListState(String feedId) {
        FeedListState state = this.listStates.get(feedId);
        if (state == null) {
            state = new FeedListState();
            state.feedId = feedId;
            this.listStates.put(feedId, state);
        }
        return state;
    }

    /** The feed's list state, made on first use (the same one getListState hands out). */
    public final FeedListState getFeed(String feedId) {
        return getListState(feedId);
    }

    /** The feed's list state (the same one getListState hands out). */
    public final FeedListState getFeedState(String feedId) {
        return getListState(feedId);
    }
}
