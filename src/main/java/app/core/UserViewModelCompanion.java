package app.core;

/**
 * The companion object of the UserViewModel model type; it holds no state.
 */
public final class UserViewModelCompanion {
    public static final UserViewModelCompanion INSTANCE = new UserViewModelCompanion();

    private UserViewModelCompanion() {
    }
}
