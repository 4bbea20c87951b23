package app.core;

/** The payload of a suggested-user suggestion: the suggested user's id. */
public final class SuggestedUserPayload implements SuggestionPayload {
    public final String userId;

    public SuggestedUserPayload(String userId) {
        this.userId = userId;
    }
}
