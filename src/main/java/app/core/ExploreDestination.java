package app.core;

/** The explore destination, as its entry callback (SwitchTask2 kind 44) reads it: the navigator its screen's way back goes through. */
public final class ExploreDestination {
    public final NavigatorProvider feed;

    public ExploreDestination(NavigatorProvider feed) {
        this.feed = feed;
    }
}
