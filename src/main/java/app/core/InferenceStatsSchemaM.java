package app.core;

/**
 * Inference stats schema whose encode writes all three fields.
 */
public final class InferenceStatsSchemaM implements ConfidenceCodec {

    public static final InferenceStatsSchemaM instance;

    public static final EventField primaryField;

    public static final EventField eventCountField;

    public static final EventField durationStatsField;

    public InferenceStatsSchemaM() {
    }

    public InferenceStatsSchemaM(int unused) {
    }

    /**
     * Fields are written in order: primary, event count, duration stats; a wrong argument type
     * throws a ClassCastException.
     */
    @Override
    public void encode(Object confidence, Object encoder) {
        ModelPieceConfidence c = (ModelPieceConfidence) confidence;
        EventEncoder w = (EventEncoder) encoder;
        w.encode(primaryField, c.primary);
        w.encode(eventCountField, c.eventCount);
        w.encode(durationStatsField, c.durationStats);
    }

    static {
        InferenceStatsSchemaM schema = new InferenceStatsSchemaM(0);
        instance = schema;
        ArgDescriptorFactory factory = ArgDescriptorFactory.getInstance();
        EventContextB ctx = EventContextB.DEFAULT;
        primaryField = ArgDescriptorFactory.createTaggedFieldB(ctx, factory, 1);
        eventCountField = ArgDescriptorFactory.createCountFieldB(ctx, "eventCount");
        durationStatsField = ArgDescriptorFactory.createDurationFieldB(ctx, "inferenceDurationStats");
    }
}
