package app.core;

/** The app's scopes. */
public final class AppScopes {
    /** The application-wide scope. */
    public static final AppScope MAIN = AppScope.INSTANCE;

    private AppScopes() {
    }
}
