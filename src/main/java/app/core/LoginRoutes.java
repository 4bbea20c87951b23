package app.core;

/** The login navigation graph's routes: where it starts when the caller names no route. */
public final class LoginRoutes {
    public static final LoginRoutes INSTANCE = new LoginRoutes();

    /** The route the login graph opens on. */
    public final String startDestination = "logged_out"; // chosen: the logged-out screen's route (LoggedOutRoute), in the routes' snake_case

    private LoginRoutes() {
    }
}
