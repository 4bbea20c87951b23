package app.core;

/** What the AI fonts suggestions bar is given: no suggestions (EmptySuggestions) or a loaded list (LoadedSuggestions). */
public abstract class SuggestionsState {
}
