package app.core;

/** Where a feed list's loads stand as its body reads them: its first-page load and its refresh (Loading, Loaded, Empty or Error). */
public final class FeedListTabState {
    public final EmptyRowsKind loadStatus;
    public final EmptyRowsKind refreshStatus;

    public FeedListTabState(EmptyRowsKind loadStatus, EmptyRowsKind refreshStatus) {
        this.loadStatus = loadStatus;
        this.refreshStatus = refreshStatus;
    }
}
