package app.core;

import java.util.List;

/**
 * One page of media from a paged media source: the media in feed order and the cursor of the page
 * after it (null at the end of the feed).
 */
// chosen: the fields other than nextCursor and items follow the server's paged-media response
// (status, num_results, next_max_id, prev_max_id, items, more_available, auto_load_more_enabled).
public final class PaginatedMedia {
    public final String status;
    public final Integer numResults;
    public final String nextCursor;
    public final String previousCursor;
    public final List items;
    public final Boolean moreAvailable;
    public final boolean autoLoadMoreEnabled;

    public PaginatedMedia(String status, Integer numResults, String nextCursor, String previousCursor, List items, Boolean moreAvailable, boolean autoLoadMoreEnabled) {
        this.status = status;
        this.numResults = numResults;
        this.nextCursor = nextCursor;
        this.previousCursor = previousCursor;
        this.items = items;
        this.moreAvailable = moreAvailable;
        this.autoLoadMoreEnabled = autoLoadMoreEnabled;
    }

    /** Whether a page follows this one: as the server says, else whenever there is a next cursor. */
    public boolean hasMore() {
        return this.moreAvailable != null ? this.moreAvailable.booleanValue() : this.nextCursor != null;
    }
}
