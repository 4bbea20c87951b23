package app.core;

/**
 * The companion object of the ProfileBanner model type; it holds no state.
 */
public final class ProfileBannerCompanion {
    public static final ProfileBannerCompanion INSTANCE = new ProfileBannerCompanion();

    private ProfileBannerCompanion() {
    }
}
