package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The suggestions a suggestion list searches (SuggestionController's repository): search gives those whose text starts
 * with the query (case ignored; chosen: a suggestion's text is its string form), in their order.
 */
public final class SuggestionSearch {
    public volatile List suggestions = Collections.emptyList();

    public List search(String query) {
        String prefix = query.toLowerCase(Locale.ROOT);
        List found = new ArrayList();
        for (Object suggestion : this.suggestions) {
            if (String.valueOf(suggestion).toLowerCase(Locale.ROOT).startsWith(prefix)) {
                found.add(suggestion);
            }
        }
        return found;
    }
}
