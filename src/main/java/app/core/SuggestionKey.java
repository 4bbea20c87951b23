package app.core;

/** Identifies one suggestion in a suggestion list by its type and payload. */
public final class SuggestionKey {
    public final SuggestionType type;
    public final SuggestionPayload payload;

    public SuggestionKey(SuggestionType type, SuggestionPayload payload) {
        this.type = type;
        this.payload = payload;
    }
}
