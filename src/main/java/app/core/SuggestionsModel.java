package app.core;

/** Suggestions (video info) model of a friend list response; its nested values are resolved through a MediaUserResolver before it is kept. */
public interface SuggestionsModel {
    void snapshot(MediaUserResolver resolver);
}
