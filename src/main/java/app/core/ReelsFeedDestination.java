package app.core;

/** The destination of the reels feed, as its link callbacks (DestinationLambda kinds 18, 19) read it: the navigator its links are opened with. */
public final class ReelsFeedDestination {
    public final NavigatorProvider feedNavigator;

    public ReelsFeedDestination(NavigatorProvider feedNavigator) {
        this.feedNavigator = feedNavigator;
    }
}
