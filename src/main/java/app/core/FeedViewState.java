package app.core;

/** What a feed's view shows: its status (FollowState.SUCCESS, PARTIAL, STALE...), its items, and whether a page is still on its way. */
public final class FeedViewState {
    public final Object status;
    public final ExcludedProfiles items;
    public final boolean loadingMore;

    public FeedViewState(Object status, ExcludedProfiles items, boolean loadingMore) {
        this.status = status;
        this.items = items;
        this.loadingMore = loadingMore;
    }

    public static FeedViewState create(Integer status, ExcludedProfiles items, boolean loadingMore) {
        return new FeedViewState(status, items, loadingMore);
    }
}
