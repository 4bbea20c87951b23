package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The context that the feed's gesture coroutines are launched with, added to their scope's own. */
public final class Dispatchers2 {
    // chosen: nothing added, so each runs on its scope's own dispatcher (a composition's scope: the main thread)
    public static final CoroutineContext DISPATCHER = EmptyCoroutineContext.INSTANCE;

    private Dispatchers2() {
    }

    /** The same context as DISPATCHER, under the name some callers use. */
    public static final CoroutineContext dispatcher = DISPATCHER;
}
