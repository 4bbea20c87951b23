package app.core;

/** The item a search matched. */
public final class SearchMatch {
    public final Object item;

    public SearchMatch(final Object item) {
        this.item = item;
    }
}
