package app.core;

/**
 * The companion object of the HzwPageInfo schema (HzwPageInfo.ADAPTER); it holds no state.
 */
public final class HzwPageInfoCompanion {
    public static final HzwPageInfoCompanion INSTANCE = new HzwPageInfoCompanion();

    private HzwPageInfoCompanion() {
    }
}
