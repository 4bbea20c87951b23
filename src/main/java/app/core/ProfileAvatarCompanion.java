package app.core;

/**
 * The companion object of the ProfileAvatar model type; it holds no state.
 */
public final class ProfileAvatarCompanion {
    public static final ProfileAvatarCompanion INSTANCE = new ProfileAvatarCompanion();

    private ProfileAvatarCompanion() {
    }
}
