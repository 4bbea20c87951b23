package app.core;

/**
 * The companion object of the ProfilePicUrlInfo model type; it holds no state.
 */
public final class ProfilePicUrlInfoCompanion {
    public static final ProfilePicUrlInfoCompanion INSTANCE = new ProfilePicUrlInfoCompanion();

    private ProfilePicUrlInfoCompanion() {
    }
}
