/*
 * Process-wide singleton that holds separate pending and active request queues along with the
 * default coroutine dispatcher.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class RequestRegistry {
    public final RegistryRequestQueue pending = new RegistryRequestQueue();
    public final RegistryRequestQueue active = new RegistryRequestQueue();
    public final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    public static final RequestRegistry INSTANCE = new RequestRegistry();
}
