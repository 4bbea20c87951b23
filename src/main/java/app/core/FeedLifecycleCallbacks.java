package app.core;

/** What a feed's loader tells its screen: a page loaded (or reloaded), a next page started, a refresh ended, a request failed. */
public interface FeedLifecycleCallbacks {
    void onFeedLoaded(ListOwner listOwner, FeedPage result, boolean isRefresh);

    void onLoadMoreStart();

    void onRefreshEnd();

    void onRequestFailed();
}
