package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The messaging engine's scope of one thread list subscription: the log it writes to, the queue of its jobs and the
 * coroutine scope they run in; cancel ends them all.
 */
public final class MessageScope {
    public final Logger logger;
    public final SubscriptionJobQueue jobQueue = new SubscriptionJobQueue();
    public final CoroutineScope config;

    public MessageScope(CoroutineScope config) {
        this.config = config;
        this.logger = Logger.INSTANCE; // chosen: the engine logs through the app's one Logger
    }

    /** Cancels the scope, and with it every job of the subscription. */
    public void cancel() {
        CoroutineScopeKt.cancel(this.config, null);
    }
}
