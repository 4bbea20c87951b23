package app.core;

/**
 * The companion object of the TextEntityRangeIntf model type; it holds no state.
 */
public final class TextEntityRangeCompanion {
    public static final TextEntityRangeCompanion INSTANCE = new TextEntityRangeCompanion();

    private TextEntityRangeCompanion() {
    }
}
