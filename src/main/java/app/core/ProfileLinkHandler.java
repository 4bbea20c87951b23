package app.core;

/** Opens profiles from a screen: where to navigate, and the route (a DestinationRoute) whose name profiles are logged under. */
public class ProfileLinkHandler {
    public final NavigationTarget target;
    public final Object route;

    public ProfileLinkHandler(NavigationTarget target, Object route) {
        this.target = target;
        this.route = route;
    }
}
