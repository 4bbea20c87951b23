package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Runs a typeahead search field's lookups (FeedFilterLambdaFactory kind 52): the formatted query last typed, the
 * queued typeahead manager, and the results last applied for that query.
 */
public final class SearchHelper {
    public final QueuedTypeaheadManager typeahead;
    public String query = "";
    public List results;
    /** Told of each applied result list (query, results); may be null. */
    public Function2 onResults;

    public SearchHelper(QueuedTypeaheadManager typeahead) {
        this.typeahead = typeahead;
    }

    /** Applies results found for query, unless the user has typed another query since. */
    public static void applyResults(SearchHelper helper, String query, List results) {
        if (!query.equals(helper.query)) {
            return;
        }
        helper.results = results;
        if (helper.onResults != null) {
            helper.onResults.invoke(query, results);
        }
    }
}
