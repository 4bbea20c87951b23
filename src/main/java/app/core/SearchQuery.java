package app.core;

/** A search query the user submitted: the query text. */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
