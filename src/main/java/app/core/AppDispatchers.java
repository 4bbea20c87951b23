package app.core;

/** The coroutine dispatchers the creation components run on; DEFAULT is the app's one set. */
public final class AppDispatchers {
    public static final AppDispatchers DEFAULT = new AppDispatchers();

    private AppDispatchers() {
    }

    // The dispatcher a message's text is linkified on (chosen: the default dispatcher, for CPU work)
    public static final kotlinx.coroutines.CoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getDefault();
}
