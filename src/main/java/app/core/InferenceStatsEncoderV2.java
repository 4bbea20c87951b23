/*
 * Builds three static EventField descriptors under FieldEncoding.DEFAULT: a tag field from
 * ANCreator.createDefault with number 1, a long field named "eventCount" and a stats field named
 * "inferenceDurationStats".
 */
package app.core;

public final class InferenceStatsEncoderV2 implements ConfidenceCodec {
    public static final InferenceStatsEncoderV2 INSTANCE = new InferenceStatsEncoderV2(0);
    public static final EventField tagField;
    public static final EventField eventCountField;
    public static final EventField durationStatsField;

    static {
        // Static initializers run in source order, so this block runs once at class
        // initialization, after INSTANCE has already been created.
        ANCreator annotation = ANCreator.createDefault();
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        tagField = ANCreator.intField(encoding, annotation, 1);
        eventCountField = ANCreator.longField(encoding, "eventCount");
        durationStatsField = ANCreator.statsField(encoding, "inferenceDurationStats");
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw null;
    }

    public InferenceStatsEncoderV2() {}

    public InferenceStatsEncoderV2(int i) {}
}
