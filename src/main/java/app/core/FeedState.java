package app.core;

/** A feed screen's state as its refresh indicator reads it: the feed's load state (a FeedLoadState2). */
public final class FeedState {
    public final Object feedLoadState;

    /** The state of a feed fetched ahead of time in the background. */
    public static final FeedState PREFETCH = new FeedState(ColdStartReason.BACKGROUND_PREFETCH); // chosen: its load state is the fetch reason

    public FeedState(Object feedLoadState) {
        this.feedLoadState = feedLoadState;
    }

    /** On a media pivot screen: the key of the pivot shown (MediaPivotScreen follows it); null elsewhere. */
    public Object pivotKey;

    public FeedState(Object feedLoadState, Object pivotKey) {
        this(feedLoadState);
        this.pivotKey = pivotKey;
    }
}
