package app.core;

import kotlinx.collections.immutable.PersistentList;

/** The UI state once profiles are loaded: the filter they were loaded for and the profiles. */
public class UpdateProfilesAction {
    public final ProfileFilter filter;
    public final PersistentList profiles;

    public UpdateProfilesAction(ProfileFilter filter, PersistentList profiles) {
        this.filter = filter;
        this.profiles = profiles;
    }
}
