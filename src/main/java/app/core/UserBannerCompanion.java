package app.core;

/**
 * The companion object of the UserBannerInlineOtherProfileDict model type; it holds no state.
 */
public final class UserBannerCompanion {
    public static final UserBannerCompanion INSTANCE = new UserBannerCompanion();

    private UserBannerCompanion() {
    }
}
