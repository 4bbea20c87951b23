package app.core;

/** One tag search result as the parsed response keeps it (TagSearchResponse.wrappedResults): the result item it wraps. */
public final class SearchResultWrapper {
    public TextAppTagSearchResultItem item;

    /** The int argument is the parser's constructor marker and is ignored; the item is set afterwards. */
    public SearchResultWrapper(int marker) {
    }
}
