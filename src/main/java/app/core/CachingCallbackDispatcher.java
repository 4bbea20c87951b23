package app.core;

import java.util.concurrent.Executor;

/** A CallbackDispatcher that keeps a cached result; the base dispatcher drops it whenever callbacks are cleared or run at once. */
public class CachingCallbackDispatcher extends CallbackDispatcher {
    /** The cached result, or null once it has been dropped. */
    public Object cachedResult;

    public CachingCallbackDispatcher(Executor executor) {
        super(executor);
    }
}
