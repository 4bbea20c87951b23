package app.core;

/** Holds the profile editor's shared edit state, which the editor's spans and callbacks read. */
public final class ProfileEditHolder {
    public final ProfileEditState state;

    public ProfileEditHolder(ProfileEditState state) {
        this.state = state;
    }
}
