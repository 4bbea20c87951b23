package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The app's coroutine dispatchers, looked up by the caller's id and a kind. */
public final class CoroutineDispatchers {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();
    /** The dispatcher of background jobs that name no caller (AccountSessionPerfTracer's job). */
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getDefault(); // chosen: the default pool, as get() gives
    /** The dispatcher of background work on shared state (VideoAdPlaybackListener's slider update). */
    public final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }

    /** The dispatcher for the caller with the given id; the id only names the caller. */
    public CoroutineDispatcher get(int callerId, int kind) {
        return Dispatchers.getDefault(); // chosen: every kind runs on the default (background) pool, as IgApplicationScope does
    }

    /** The main-thread dispatcher (what screens collect their state on). */
    public static final CoroutineDispatcher MAIN_DISPATCHER = Dispatchers.getMain();

    /** The default (background) pool, as the cutout store's model and image loads run on it. */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
