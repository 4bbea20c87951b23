/*
 * Singleton schema whose static initializer builds three event fields in EventContextB.DEFAULT
 * through the B variants of the factory methods. The first is a primary field tagged 1 from the
 * shared factory instance. The second is a field named eventCount and the third a field named
 * inferenceDurationStats.
 */
package app.core;

public final class InferenceStatsSchemaL implements ConfidenceCodec {

    public static final InferenceStatsSchemaL instance;

    public static final EventField primaryField;

    public static final EventField eventCountField;

    public static final EventField durationStatsField;

    public InferenceStatsSchemaL() {
    }

    public InferenceStatsSchemaL(int unused) {
    }

    @Override
    public void encode(Object confidence, Object encoder) {
        // Not supported: always throws a NullPointerException.
        throw null;
    }

    static {
        // The instance is assigned before the fields are built, so it exists while the static
        // initializer runs.
        InferenceStatsSchemaL schema = new InferenceStatsSchemaL(0);
        instance = schema;
        ArgDescriptorFactory factory = ArgDescriptorFactory.getInstance();
        EventContextB ctx = EventContextB.DEFAULT;
        // The primary field is keyed by factory and tag 1, not by a name as the next two fields
        // are.
        primaryField = ArgDescriptorFactory.createTaggedFieldB(ctx, factory, 1);
        eventCountField = ArgDescriptorFactory.createCountFieldB(ctx, "eventCount");
        durationStatsField = ArgDescriptorFactory.createDurationFieldB(ctx, "inferenceDurationStats");
    }
}
