package app.core;

/** The destination of the profile tabs, as its link callbacks read it: the navigator its links are opened with. */
public final class ProfileTabsDestination {
    public final NavigatorProvider navigator;

    public ProfileTabsDestination(NavigatorProvider navigator) {
        this.navigator = navigator;
    }
}
