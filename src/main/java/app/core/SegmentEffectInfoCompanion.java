package app.core;

/**
 * The companion object of the ClipsTemplateSegmentEffectInfoIntf model type; it holds no state.
 */
public final class SegmentEffectInfoCompanion {
    public static final SegmentEffectInfoCompanion INSTANCE = new SegmentEffectInfoCompanion();

    private SegmentEffectInfoCompanion() {
    }
}
