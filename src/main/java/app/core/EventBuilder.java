package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An analytics event being filled before it is logged under its numbered schema: the values go onto
 * the wrapped event, and the fields the schema requires are marked by name.
 */
public class EventBuilder extends AnalyticsEvent3 {
    /** The names of the fields marked as required. */
    public final Set<String> requiredFields = new LinkedHashSet<>();

    public EventBuilder(AnalyticsEvent event, int schemaId) {
        super(event, schemaId);
    }

    /** Marks the field named key as one the schema requires. */
    public void markRequired(String key) {
        requiredFields.add(key);
    }

    /** A new unnamed event of the logger, to be filled. */
    public static EventBuilder create(ImpressionLogger logger) {
        return new EventBuilder(ListFactory.lookupNode(logger, AnalyticsEvent3.UNNAMED), AnalyticsEvent3.NO_SCHEMA);
    }
}
