package app.core;

/**
 * The companion object of the OriginalityInfo model type, reached as its FACTORY; it holds no state.
 */
public final class OriginalityInfoCompanion {
    public static final OriginalityInfoCompanion instance = new OriginalityInfoCompanion();

    private OriginalityInfoCompanion() {
    }
}
