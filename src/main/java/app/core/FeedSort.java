package app.core;

/** The order a feed's posts come in: the top ones first, or the most recent first. */
public enum FeedSort {
    Top("top"), // chosen: the names a request sends
    Recent("recent");

    /** The sort as a request names it. */
    public final String param;

    FeedSort(String param) {
        this.param = param;
    }
}
