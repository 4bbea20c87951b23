package app.core;

/** The main feed list's state kept across recompositions: how many pages its body has asked for (MainFeedContent). */
public final class SavedFeedState {
    public final FeedScope scope;
    public int requestedPages;

    public SavedFeedState(FeedScope scope) {
        this.scope = scope;
    }
}
