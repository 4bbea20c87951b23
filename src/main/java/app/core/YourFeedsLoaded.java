package app.core;

/** The viewer's feeds loaded: the feed they were loaded for. */
public final class YourFeedsLoaded implements YourFeedsResult {
    public final String feedId;

    public YourFeedsLoaded(String feedId) {
        this.feedId = feedId;
    }
}
