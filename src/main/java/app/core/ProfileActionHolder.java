package app.core;

/** What a profile screen's callbacks use: its actions. */
public final class ProfileActionHolder {
    public final ProfileRowActions actions;

    public ProfileActionHolder(ProfileRowActions actions) {
        this.actions = actions;
    }
}
