package app.core;

/** The kept state of a search screen's two result lists: the primary and the secondary list's scroll positions. */
public final class ResultListState {
    public final SavedScrollState primaryScrollState = new SavedScrollState();
    public final SavedScrollState secondaryScrollState = new SavedScrollState();
}
