package app.core;

/**
 * The companion object of the ProfileTheme model type; it holds no state.
 */
public final class ProfileThemeCompanion {
    public static final ProfileThemeCompanion INSTANCE = new ProfileThemeCompanion();

    private ProfileThemeCompanion() {
    }
}
