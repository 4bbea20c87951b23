package app.core;

/** A profile's tags row: the navigator its tags open with (ActionDispatcher kind 17). */
public final class ProfileTagsHolder {
    public final ProfileTagsNavigator navigator;

    public ProfileTagsHolder(ProfileTagsNavigator navigator) {
        this.navigator = navigator;
    }
}
