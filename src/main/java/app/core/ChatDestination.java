package app.core;

/** The chat destination, as its profile and thread callbacks read it. */
public final class ChatDestination {
    public final ProfileNavState profileNavState;

    public ChatDestination(ProfileNavState profileNavState) {
        this.profileNavState = profileNavState;
    }
}
