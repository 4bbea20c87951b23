package app.core;

/** Whether the snippet shown is bookmarked (the snippets viewer's bookmark button). */
public final class BookmarkState {
    public final boolean bookmarked;

    public BookmarkState(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }
}
