package app.core;

/**
 * The companion object of the ProfileTheme2 model type; it holds no state.
 */
public final class ProfileTheme2Companion {
    public static final ProfileTheme2Companion INSTANCE = new ProfileTheme2Companion();

    private ProfileTheme2Companion() {
    }
}
