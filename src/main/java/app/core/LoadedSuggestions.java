package app.core;

/** Loaded suggestions: the items the bar shows (an iterable of them). */
public final class LoadedSuggestions extends SuggestionsState {
    public final Object changeFeedUnit;

    public LoadedSuggestions(Object changeFeedUnit) {
        this.changeFeedUnit = changeFeedUnit;
    }
}
