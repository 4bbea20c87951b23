package app.core;

/** The load state of a feed tab's rows, as the feed's empty-or-error view reads it. */
public final class FeedLoadState2 {
    public final EmptyRowsKind tab;
    /** The state of the first load (what the source was asked to load; null when not given). */
    public final Object loadState;
    /** Where the current load stands. */
    public final LoadState2 status;
    /** What the source shows (its page or items; null before the first load). */
    public final Object content;
    /** How the content is shown (null for the default). */
    public final Object displayOptions;
    /** Whether more pages can be loaded. */
    public final boolean hasMore;

    public FeedLoadState2(EmptyRowsKind tab) {
        this(tab, null, LoadState2.NotLoading, null, null, false);
    }

    private FeedLoadState2(EmptyRowsKind tab, Object loadState, LoadState2 status, Object content, Object displayOptions, boolean hasMore) {
        this.tab = tab;
        this.loadState = loadState;
        this.status = status;
        this.content = content;
        this.displayOptions = displayOptions;
        this.hasMore = hasMore;
    }

    /** A data source's load state. */
    public static FeedLoadState2 of(Object loadState, LoadState2 status, Object content, Object displayOptions, boolean hasMore) {
        return new FeedLoadState2(null, loadState, status, content, displayOptions, hasMore);
    }
}
