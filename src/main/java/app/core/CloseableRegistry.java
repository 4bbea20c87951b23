package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed objects a view model holds for its lifetime (its coroutine scope, for one). Readers and
 * writers lock on {@code lock} while they touch {@code closeables}.
 */
public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map closeables = new HashMap();
}
