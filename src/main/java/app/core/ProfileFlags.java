package app.core;

/** The flags of a profile screen that its view model holds in a state flow: the selected tab among them. */
public final class ProfileFlags {
    /** The selected tab. */
    public final ProfileTab tab;

    public ProfileFlags(ProfileTab tab) {
        Preconditions.requireNonNull(tab, 0);
        this.tab = tab;
    }
}
