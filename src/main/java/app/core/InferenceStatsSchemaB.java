/*
 * Singleton schema whose static initializer builds three event fields in the default EventContext.
 * The first is a primary field tagged 1 from the shared factory instance. The second is a field
 * named eventCount and the third a field named inferenceDurationStats.
 */
package app.core;

public final class InferenceStatsSchemaB implements ConfidenceCodec {

    public static final InferenceStatsSchemaB instance;

    public static final EventField primaryField;

    public static final EventField eventCountField;

    public static final EventField durationStatsField;

    public InferenceStatsSchemaB() {
    }

    public InferenceStatsSchemaB(int unused) {
    }

    @Override
    public void encode(Object confidence, Object encoder) {
        // Not supported: always throws a NullPointerException.
        throw null;
    }

    static {
        // The instance is assigned before the fields are built, so it exists while the static
        // initializer runs.
        InferenceStatsSchemaB schema = new InferenceStatsSchemaB(0);
        instance = schema;
        ArgDescriptorFactory factory = ArgDescriptorFactory.getInstance();
        EventContext ctx = EventContext.DEFAULT;
        // The primary field is keyed by factory and tag 1, not by a name as the next two fields
        // are.
        primaryField = ArgDescriptorFactory.createTaggedField(ctx, factory, 1);
        eventCountField = ArgDescriptorFactory.createCountField(ctx, "eventCount");
        durationStatsField = ArgDescriptorFactory.createDurationField(ctx, "inferenceDurationStats");
    }
}
