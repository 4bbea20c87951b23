/*
 * Builds three static EventField descriptors under AltFieldEncoding.DEFAULT through ANCreator's
 * alt factories: a tag field from a default annotation with number 1, then "eventCount" and
 * "inferenceDurationStats".
 */
package app.core;

public final class InferenceStatsEncoderV12 implements ConfidenceCodec {
    public static final InferenceStatsEncoderV12 INSTANCE = new InferenceStatsEncoderV12(0);
    public static final EventField tagField;
    public static final EventField eventCountField;
    public static final EventField durationStatsField;

    static {
        // Static initializers run in source order, so this block runs once at class
        // initialization, after INSTANCE has already been created.
        ANCreator annotation = ANCreator.createDefault();
        AltFieldEncoding encoding = AltFieldEncoding.DEFAULT;
        tagField = ANCreator.altIntField(encoding, annotation, 1);
        eventCountField = ANCreator.altLongField(encoding, "eventCount");
        durationStatsField = ANCreator.altStatsField(encoding, "inferenceDurationStats");
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw null;
    }

    public InferenceStatsEncoderV12() {}

    public InferenceStatsEncoderV12(int i) {}
}
