package app.core;

/**
 * The companion object of the TextPostPivotInfo model type; it holds no state.
 */
public final class TextPostPivotInfoCompanion {
    public static final TextPostPivotInfoCompanion INSTANCE = new TextPostPivotInfoCompanion();

    private TextPostPivotInfoCompanion() {
    }
}
