package app.core;

/** A tap on a search suggestion: the suggested query and its row. */
public final class SuggestionClick {
    public final SearchQuery suggestion;
    public final int position;

    public SuggestionClick(SearchQuery suggestion, int position) {
        this.suggestion = suggestion;
        this.position = position;
    }
}
