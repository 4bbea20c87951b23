/*
 * Passes an enabled or disabled change on to every listener of each active ListenerBucket, while
 * holding the ListenerBucket class lock.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateListener implements EnabledListener {
    public static AtomicReference instanceRef = new AtomicReference();

    public BackgroundStateListener() {
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        synchronized (ListenerBucket.lock) {
            Collection<ListenerBucket> buckets = ListenerBucket.instances.values();
            // The bucket map's values are copied into a list first, so the loop walks a snapshot
            // rather than the live collection.
            for (ListenerBucket bucket : new ArrayList<>(buckets)) {
                // Inactive buckets are skipped; each listener of an active bucket is told the new
                // state.
                if (bucket.active.get()) {
                    Iterator iter = bucket.listeners.iterator();
                    while (iter.hasNext()) {
                        ((EnabledListener) iter.next()).onEnabledChanged(enabled);
                    }
                }
            }
        }
    }

    /**
     * Takes an int it ignores and otherwise matches the no-argument constructor.
     */
    public BackgroundStateListener(int unused) {
    }
}
