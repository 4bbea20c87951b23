package app.core;

/**
 * The companion object of the OriginalityFollowButtonInfo model type, reached as its FACTORY; it holds no state.
 */
public final class OriginalityFollowButtonInfoCompanion {
    public static final OriginalityFollowButtonInfoCompanion instance = new OriginalityFollowButtonInfoCompanion();

    private OriginalityFollowButtonInfoCompanion() {
    }
}
