package app.core;

import java.util.List;

/** Response of a tag search: the parsed result items and the same items wrapped for display. */
public final class TagSearchResponse {
    /** TextAppTagSearchResultItem entries; null when the JSON gave no array. */
    public List results;
    /** SearchResultWrapper entries, one per result; never null once parsed. */
    public List wrappedResults;

    /** The int argument is the parser's constructor marker and is ignored. */
    public TagSearchResponse(int marker) {
    }
}
