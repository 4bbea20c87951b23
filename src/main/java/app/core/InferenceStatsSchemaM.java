/*
 * Singleton schema that writes an InferenceStats record as three event fields. The fields are
 * built when the class loads, in EventContextB.DEFAULT: a primary field tagged 1, then fields
 * named eventCount and inferenceDurationStats. encode reads those static fields, so they are set
 * before any encode call.
 */
package app.core;

public final class InferenceStatsSchemaM implements ConfidenceCodec {

    public static final InferenceStatsSchemaM instance;

    public static final EventField primaryField;

    public static final EventField eventCountField;

    public static final EventField durationStatsField;

    public InferenceStatsSchemaM() {
    }

    public InferenceStatsSchemaM(int unused) {
    }

    @Override
    public void encode(Object confidence, Object encoder) {
        // Both casts are unchecked. Passing anything other than an InferenceStats and an
        // EventWriter throws ClassCastException before anything is written.
        InferenceStats c = (InferenceStats) confidence;
        EventWriter w = (EventWriter) encoder;
        // Writes tag, eventCount and durationStats in that fixed order, each paired with its
        // schema field.
        w.writeField(primaryField, c.tag);
        w.writeField(eventCountField, c.eventCount);
        w.writeField(durationStatsField, c.durationStats);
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
