package app.core;

import java.util.List;

/** The mention and tag suggestions a reply composer offers for what is typed. */
public final class SuggestionModel {
    public final List<String> suggestions;

    public SuggestionModel(List<String> suggestions) {
        this.suggestions = suggestions;
    }
}
