package app.core;

/** A shared feed's screen: what it navigates with. */
public class SharedFeedState {
    public final DestinationDependencies dependencies;
    public final ScreenNavigator navigator;

    public SharedFeedState(DestinationDependencies dependencies, ScreenNavigator navigator) {
        this.dependencies = dependencies;
        this.navigator = navigator;
    }

    /** The route of the shared feed's screen (the screen its rows open others from). */
    public DestinationRoute route;

    public SharedFeedState(DestinationDependencies dependencies, ScreenNavigator navigator, DestinationRoute route) {
        this(dependencies, navigator);
        this.route = route;
    }
}
