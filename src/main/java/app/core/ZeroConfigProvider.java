package app.core;

/** Makes the events that a logger logs under a numbered schema. */
public final class ZeroConfigProvider {
    private ZeroConfigProvider() {
    }

    /**
     * A new event of the tracker under schema schemaId. The level names the log level of the caller;
     * the tracker's own policy decides priority and blocking.
     */
    public static EventBuilder create(ImpressionLogger tracker, Integer level, int schemaId) {
        return new EventBuilder(ListFactory.lookupNode(tracker, AnalyticsEvent3.UNNAMED), schemaId);
    }
}
