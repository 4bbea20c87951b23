package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatchers the direct messaging sync runs its coroutines on. */
public final class SyncDispatchers {
    /** The shared pool for CPU-bound work (the library's default dispatcher). */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private SyncDispatchers() {
    }
}
