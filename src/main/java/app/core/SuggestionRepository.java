package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The suggestions a search field offers: those that start with the query (ignoring case). */
public final class SuggestionRepository {
    public final List<String> suggestions = new ArrayList<>();

    public static List<String> resolve(SuggestionRepository repository, String query) {
        String prefix = query.toLowerCase(Locale.ROOT);
        List<String> matches = new ArrayList<>();
        for (String suggestion : repository.suggestions) {
            if (suggestion.toLowerCase(Locale.ROOT).startsWith(prefix)) {
                matches.add(suggestion);
            }
        }
        return matches;
    }
}
