package app.core;

/**
 * The companion object of the ProfileHighlight model type; it holds no state.
 */
public final class ProfileHighlightCompanion {
    public static final ProfileHighlightCompanion INSTANCE = new ProfileHighlightCompanion();

    private ProfileHighlightCompanion() {
    }
}
