package app.core;

/** The profile menu destination: the menu its content opens. */
public final class ProfileMenuDestination {
    public final ProfileMenu menu;

    public ProfileMenuDestination(ProfileMenu menu) {
        this.menu = menu;
    }
}
