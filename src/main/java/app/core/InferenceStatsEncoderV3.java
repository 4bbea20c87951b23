/*
 * Writes an InferenceStats record through an EventWriter, using three static EventField
 * descriptors built under FieldEncoding.DEFAULT: a tag field from a default annotation with number
 * 1, then "eventCount" and "inferenceDurationStats".
 */
package app.core;

public final class InferenceStatsEncoderV3 implements ConfidenceCodec {
    public static final InferenceStatsEncoderV3 INSTANCE = new InferenceStatsEncoderV3(0);
    public static final EventField tagField;
    public static final EventField eventCountField;
    public static final EventField durationStatsField;

    static {
        ANCreator annotation = ANCreator.createDefault();
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        tagField = ANCreator.intField(encoding, annotation, 1);
        eventCountField = ANCreator.longField(encoding, "eventCount");
        durationStatsField = ANCreator.statsField(encoding, "inferenceDurationStats");
    }

    @Override
    public final void encode(Object obj, Object writer) {
        InferenceStats inferenceStats = (InferenceStats) obj;
        EventWriter eventWriter = (EventWriter) writer;
        // Writes the fields in tag, eventCount, durationStats order, with one writeField call
        // each. The static block has already set the descriptors by the time any encode call runs.
        eventWriter.writeField(tagField, inferenceStats.tag);
        eventWriter.writeField(eventCountField, inferenceStats.eventCount);
        eventWriter.writeField(durationStatsField, inferenceStats.durationStats);
    }

    public InferenceStatsEncoderV3() {}

    public InferenceStatsEncoderV3(int i) {}
}
