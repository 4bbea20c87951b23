package app.core;

/** The coroutine dispatchers the creation components run on; DEFAULT is the app's one set. */
public final class AppDispatchers {
    public static final AppDispatchers DEFAULT = new AppDispatchers();

    private AppDispatchers() {
    }
}
