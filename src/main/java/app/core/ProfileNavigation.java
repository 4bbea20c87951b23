package app.core;

/** Opens a profile by username through a screen's navigator (ComposeLambda2 kind 20). */
public final class ProfileNavigation {
    private ProfileNavigation() {
    }

    /** The navigator's opener is given the username and the source; entryPoint names where it was opened from (not read). */
    public static void openProfile(ProfileNavigator navigator, String username, String source, String entryPoint) {
        navigator.opener.invoke(username, source);
    }
}
