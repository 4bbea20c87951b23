package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's ScopedSuggestionsCache (the factory of its scoped instance). */
public final class SuggestionsCacheKey implements Function0<ScopedSuggestionsCache> {
    public static final SuggestionsCacheKey INSTANCE = new SuggestionsCacheKey();

    private SuggestionsCacheKey() {
    }

    @Override
    public ScopedSuggestionsCache invoke() {
        return new ScopedSuggestionsCache();
    }
}
