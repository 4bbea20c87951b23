package app.core;

/**
 * The companion object of the ProfileHeader model type; it holds no state.
 */
public final class ProfileHeaderCompanion {
    public static final ProfileHeaderCompanion INSTANCE = new ProfileHeaderCompanion();

    private ProfileHeaderCompanion() {
    }
}
