package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** Scope of a store subscription: holds the running job, cleared (set to null) on unsubscribe. */
public final class StoreScope {
    public final AtomicReference job = new AtomicReference();
}
