package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Connection of a scoped subscription: holds the running job, cleared (set to null) on unsubscribe.
 */
public final class SubscriptionConnection {
    public final AtomicReference job = new AtomicReference();
}
