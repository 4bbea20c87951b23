package app.core;

/** What the profile link add/edit destination gives its screen: the host session its screen reports to. */
public final class ProfileLinkEditDeps {
    public final SearchSessionKey navigator;

    public ProfileLinkEditDeps(SearchSessionKey navigator) {
        this.navigator = navigator;
    }
}
