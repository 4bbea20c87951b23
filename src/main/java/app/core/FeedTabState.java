package app.core;

/**
 * The load state of a feed tab: where its first load stands (loadState), where its later loads
 * stand (secondaryLoadState), an extra value its screen may carry, how the tab is shown and
 * whether more items can be loaded.
 */
public final class FeedTabState {
    public final LoadState2 loadState;
    public final LoadState2 secondaryLoadState;
    public final Object extra;
    public final FeedDisplayOptions displayOptions;
    public final boolean hasMore;
    /** The tab's items as its source gave them; empty until the source sets them. */
    public java.util.List items = java.util.Collections.emptyList();

    public FeedTabState(LoadState2 loadState, LoadState2 secondaryLoadState, Object extra, FeedDisplayOptions displayOptions, boolean hasMore) {
        this.loadState = loadState;
        this.secondaryLoadState = secondaryLoadState;
        this.extra = extra;
        this.displayOptions = displayOptions;
        this.hasMore = hasMore;
    }

    /** A state with these values (the copy callers make when one field changes). */
    public static FeedTabState create(LoadState2 loadState, LoadState2 secondaryLoadState, Object extra, FeedDisplayOptions displayOptions, boolean hasMore) {
        return new FeedTabState(loadState, secondaryLoadState, extra, displayOptions, hasMore);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedTabState)) {
            return false;
        }
        FeedTabState that = (FeedTabState) other;
        return loadState == that.loadState && secondaryLoadState == that.secondaryLoadState
                && java.util.Objects.equals(extra, that.extra) && java.util.Objects.equals(displayOptions, that.displayOptions)
                && hasMore == that.hasMore;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loadState, secondaryLoadState, extra, displayOptions, hasMore);
    }

    @Override
    public String toString() {
        return "FeedTabState(loadState=" + loadState + ", secondaryLoadState=" + secondaryLoadState + ", extra=" + extra
                + ", displayOptions=" + displayOptions + ", hasMore=" + hasMore + ")";
    }
}
