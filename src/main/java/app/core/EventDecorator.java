package app.core;

/**
 * Puts the process-wide experiment tags on an event before it is stored.
 */
public final class EventDecorator {

    public void decorate(AnalyticsEvent event) {
        java.util.Set<String> tags = ExperimentTags.snapshot();
        if (!tags.isEmpty()) {
            event.put("experiment_tags", String.join(",", tags));
        }
    }
}
