package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's ScopedSuggestionsState (the factory of its scoped instance). */
public final class SuggestionsStateKey implements Function0<ScopedSuggestionsState> {
    public static final SuggestionsStateKey INSTANCE = new SuggestionsStateKey();

    private SuggestionsStateKey() {
    }

    @Override
    public ScopedSuggestionsState invoke() {
        return new ScopedSuggestionsState();
    }
}
