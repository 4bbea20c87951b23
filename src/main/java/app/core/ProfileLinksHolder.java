package app.core;

/** What the profile links list's tap callback uses: the navigator that opens a tapped link. */
public final class ProfileLinksHolder {
    public final ProfileLinksNavigator navigator;

    public ProfileLinksHolder(ProfileLinksNavigator navigator) {
        this.navigator = navigator;
    }
}
