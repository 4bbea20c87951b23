package app.core;

/** Opens a user's profile in a navigator's nav controller, by user id. */
public final class ProfileLinkOpener {
    public final NavigatorProvider navigator;

    public ProfileLinkOpener(NavigatorProvider navigator) {
        this.navigator = navigator;
    }

    /** Opens the profile of the user; sourceModule may be null. */
    public void showProfile(String userId, String sourceModule) {
        ProfileRoute.navigateToProfile(navigator.navController, userId, sourceModule, null);
    }
}
