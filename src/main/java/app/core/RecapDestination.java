package app.core;

/** The insights recap destination (RecapDestination.kt), as its entry callback (SwitchTask2 kind 48) reads it: the navigator its screen's way back goes through. */
public final class RecapDestination {
    public final NavigatorProvider feed;

    public RecapDestination(NavigatorProvider feed) {
        this.feed = feed;
    }
}
