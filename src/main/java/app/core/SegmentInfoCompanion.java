package app.core;

/**
 * The companion object of the ClipsTemplateSegmentInfo model type; it holds no state.
 */
public final class SegmentInfoCompanion {
    public static final SegmentInfoCompanion INSTANCE = new SegmentInfoCompanion();

    private SegmentInfoCompanion() {
    }
}
