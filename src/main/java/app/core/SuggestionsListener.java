package app.core;

/** Told when the suggestions of a surface are ready. */
public interface SuggestionsListener {
    void onSuggestionsReady(SuggestedStoriesType type);
}
