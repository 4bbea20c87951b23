package app.core;

import java.util.List;

/**
 * A query field's text and its spans (SearchScreenComposables; the first commit names it QueryText, which here means the
 * typeahead's query normalizer).
 */
public final class QueryFieldText {
    public final String text;
    public final List spans;

    public QueryFieldText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
