package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the results a search publishes: the result entries in order, with the rank token they
 * came with. The three flags say which kinds the results may hold (keywords, users, places).
 */
public final class SearchResultsBuilder {
    public final boolean includeKeywords;
    public final boolean includeUsers;
    public final boolean includePlaces;
    private final ArrayList<Object> results = new ArrayList<>();
    private String rankToken;

    public SearchResultsBuilder(boolean includeKeywords, boolean includeUsers, boolean includePlaces) {
        this.includeKeywords = includeKeywords;
        this.includeUsers = includeUsers;
        this.includePlaces = includePlaces;
    }

    public SearchResultsBuilder addResults(List entries, String rankToken) {
        this.results.addAll(entries);
        this.rankToken = rankToken;
        return this;
    }

    /** The results collected so far, as a list of their own. */
    public List build() {
        return new ArrayList<>(this.results);
    }

    public String getRankToken() {
        return this.rankToken;
    }
}
