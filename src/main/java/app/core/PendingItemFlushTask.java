/*
 * Flushes pending items when two boolean config values allow it. It collects the store registry's
 * values while holding the registry's monitor, then releases the lock before looping over them.
 * Each item with a positive pending count is flushed when the first flag is true and the second is
 * false.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Map;

public final class PendingItemFlushTask extends PriorityTask {
    public final PendingItemStore host;

    public PendingItemFlushTask(PendingItemStore store) {
        super(408, 4, false, false);
        host = store;
    }

    @Override
    public final void run() {
        PendingItemStore store = host;
        Map registry = store.registry;
        Preconditions.checkNotNull(registry);
        AbstractCollection copyValues;
        // Only the copy is made under the lock. The flushes run afterwards without it, so writers
        // to the registry are not held up during a flush.
        synchronized (registry) {
            copyValues = StringFormatter.copyValues(registry);
        }
        for (PendingItem item : (AbstractCollection<PendingItem>) copyValues) {
            if (item.pendingCount() > 0) {
                UserSession session = store.session;
                Preconditions.requireNonNull(session, 0);
                if (MobileConfigProvider.getContext(session).getBoolean(36322547012286175L)
                        && !MobileConfigProvider.getContext(session).getBoolean(36322547012351712L)) {
                    item.flush();
                }
            }
        }
    }
}
