package app.core;

/** One impression of a search result card: the result that was shown. Two impressions of the same result are equal. */
public final class SearchResultImpression {
    public final SearchResult searchResult;

    public SearchResultImpression(SearchResult searchResult) {
        this.searchResult = searchResult;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchResultImpression && ((SearchResultImpression) other).searchResult == this.searchResult;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.searchResult);
    }
}
