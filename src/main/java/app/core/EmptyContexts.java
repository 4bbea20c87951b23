package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context (a launch then runs in its scope's own context). */
public final class EmptyContexts {
    private EmptyContexts() {
    }

    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
