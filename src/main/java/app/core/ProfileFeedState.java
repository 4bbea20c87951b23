package app.core;

/** What the profile feed shows below its items: whether more items are loading. */
public final class ProfileFeedState {
    public final boolean loadingMore;

    public ProfileFeedState(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }
}
