package app.core;

/** A session's suggestions state object, one per session (made by SuggestionsStateKey). */
public final class ScopedSuggestionsState {
}
