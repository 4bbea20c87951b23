package app.core;

/**
 * The companion object of the UserListProvider model type; it holds no state.
 */
public final class UserListProviderCompanion {
    public static final UserListProviderCompanion INSTANCE = new UserListProviderCompanion();

    private UserListProviderCompanion() {
    }
}
