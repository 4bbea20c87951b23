package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Requests in flight, by key (FeedMenuEffect kinds 26 and 27): a request started for a key is kept under it until it is
 * done, so a second caller with the same key can find it; the blocks drop their entry when they end.
 */
public final class InFlightRegistry {
    /** The running request (or the marker of its caller) under each key. */
    public final Map<Object, Object> inFlight = Collections.synchronizedMap(new HashMap<>());

    /**
     * Starts the block in the scope as an async task and keeps the task under the key; the caller awaits it (kind 26
     * removes the entry once the result is there).
     */
    public Deferred startAsync(Object key, Function1 block, CoroutineScope scope) {
        Deferred task = CoroutineLauncher.async(EmptyCoroutineContext.INSTANCE,
                (ignoredScope, continuation) -> block.invoke(continuation), scope, CoroutineStart.DEFAULT);
        this.inFlight.put(key, task);
        return task;
    }
}
