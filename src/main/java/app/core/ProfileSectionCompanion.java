package app.core;

/**
 * The companion object of the ProfileSection model type; it holds no state.
 */
public final class ProfileSectionCompanion {
    public static final ProfileSectionCompanion INSTANCE = new ProfileSectionCompanion();

    private ProfileSectionCompanion() {
    }
}
