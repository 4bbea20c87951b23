package app.core;

/** The login navigation graph's routes: where it starts when the caller names no route, and the login screen's. */
public final class LoginRoutes {
    public static final LoginRoutes INSTANCE = new LoginRoutes();

    /** The route the login graph opens on. */
    public final String startDestination = LoggedOutRoute.INSTANCE.route;

    /** The login screen's route, which the logged-out screen's button opens. */
    public static final String LOGIN = "login"; // chosen: the screen's name in the routes' snake_case

    private LoginRoutes() {
    }
}
