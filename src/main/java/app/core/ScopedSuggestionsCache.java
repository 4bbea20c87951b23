package app.core;

/** A session's suggestions cache, one per session (made by SuggestionsCacheKey). */
public final class ScopedSuggestionsCache {
}
