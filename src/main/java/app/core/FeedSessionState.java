package app.core;

import java.util.List;

/**
 * State of one search results session (a SERP tab): the results shown so far, the inform messages
 * that came with them, and whether the tab shows its call to action.
 */
public final class FeedSessionState {
    /** The results in display order, each an IndexedItem with its index in the whole result set; null before the first page. */
    public final List results;
    /** Inform messages sent with the results; the screen shows the last one. */
    public final List suggestions;
    public final boolean showCallToAction;

    public FeedSessionState(List results, List suggestions, boolean showCallToAction) {
        this.results = results;
        this.suggestions = suggestions;
        this.showCallToAction = showCallToAction;
    }

    /** The session's sources (FeedSourceEntry items, in their order); null when not known. */
    public List sources;

    /** Whether the session's results are being loaded again (false until a refresh sets it). */
    public boolean isRefreshing;
}
