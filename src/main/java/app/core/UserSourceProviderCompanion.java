package app.core;

/**
 * The companion object of the UserSourceProvider model type; it holds no state.
 */
public final class UserSourceProviderCompanion {
    public static final UserSourceProviderCompanion INSTANCE = new UserSourceProviderCompanion();

    private UserSourceProviderCompanion() {
    }
}
