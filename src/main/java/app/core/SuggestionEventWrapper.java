package app.core;

/**
 * A suggested-user impression in the form the analytics logger takes: an event under the
 * impression's name carrying each of its fields (fields that are null are left out).
 */
public final class SuggestionEventWrapper extends AnalyticsEvent {
    public final SuggestedUserImpressionEvent event;

    public SuggestionEventWrapper(SuggestedUserImpressionEvent event) {
        // chosen: sampled, so every impression is logged
        super(event.eventName, true);
        this.event = event;
        // chosen: each key is the field's own name in snake_case
        putIfSet("user_id", event.userId);
        putIfSet("module_name", event.moduleName);
        putIfSet("tracking_token", event.trackingToken);
        put("position", event.position);
        putIfSet("algorithm", event.algorithm);
        putIfSet("social_context", event.socialContext);
        putIfSet("impression_id", event.impressionId);
        putIfSet("entry_point", event.entryPoint);
    }

    private void putIfSet(String key, String value) {
        if (value != null) {
            put(key, value);
        }
    }
}
