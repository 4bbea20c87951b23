package app.core;

import java.util.Collections;
import java.util.List;

/** Makes the published form of a search's results: a list that cannot change. */
public final class SearchResultsFactory {
    private SearchResultsFactory() {
    }

    public static List create(List results) {
        return Collections.unmodifiableList(results);
    }
}
