package app.core;

/** No suggestions to show. */
public final class EmptySuggestions extends SuggestionsState {
    public static final EmptySuggestions INSTANCE = new EmptySuggestions();

    private EmptySuggestions() {
    }
}
