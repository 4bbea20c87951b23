/*
 * Queues mailbox callbacks, each with an optional executor, and later runs them all with one
 * shared result. Callbacks are keyed by identity in an insertion-ordered map, so each callback is
 * queued at most once. When a callback is run, it is handed to its own executor, or to the default
 * executor if it has none. After a full dispatch the queue is emptied. Every method that touches
 * the map is synchronized on the dispatcher.
 */
package app.core;

import com.facebook.msys.mca.MailboxCallback;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public class CallbackDispatcher {
    public final Executor defaultExecutor;
    public final LinkedHashMap pendingCallbacks = MapFactory.newLinkedHashMap();

    public CallbackDispatcher(Executor executor) {
        this.defaultExecutor = executor;
    }

    /**
     * Empties the queue. For the caching subclass it also drops the cached result, so a later
     * registration does not see a stale value.
     */
    public final synchronized void clearCallbacks() {
        this.pendingCallbacks.clear();
        if (this instanceof CachingCallbackDispatcher) {
            ((CachingCallbackDispatcher) this).cachedResult = null;
        }
    }

    /**
     * Registering a callback that is already queued only replaces its executor. When the flag is
     * set and the callback is new, it is run at once with the given checker and value, and it is
     * not kept queued.
     */
    public final void register(MailboxCallback mailboxCallback, VisibilityChecker visibilityChecker, Object obj, Executor executor, boolean z) {
        synchronized (this) {
            AbstractMap map = this.pendingCallbacks;
            boolean containsKey = map.containsKey(mailboxCallback);
            map.put(mailboxCallback, executor);
            if (!containsKey && z) {
                CallbackRunnable callbackRunnable = new CallbackRunnable(mailboxCallback, visibilityChecker, obj);
                if (executor == null) {
                    executor = this.defaultExecutor;
                }
                executor.execute(callbackRunnable);
                // Removing the entry straight after scheduling it keeps an immediately run
                // callback from running again in the next dispatchToAll.
                map.remove(mailboxCallback);
                if (this instanceof CachingCallbackDispatcher) {
                    ((CachingCallbackDispatcher) this).cachedResult = null;
                }
            }
        }
    }

    /**
     * Runs every queued callback with the same checker and value, in registration order. Each
     * callback goes to its stored executor, or to the default one if none is stored.
     */
    public final synchronized void dispatchToAll(VisibilityChecker visibilityChecker, Object obj) {
        AbstractMap map = this.pendingCallbacks;
        // Iterate over a copy when several callbacks are registered
        Iterator it = (map.size() > 1 ? ListFactory.copyToArrayList(map.entrySet()) : map.entrySet()).iterator();
        while (it.hasNext()) {
            java.util.Map.Entry entry = IteratorUtils.nextEntry(it);
            MailboxCallback mailboxCallback = (MailboxCallback) entry.getKey();
            ComposeUtil.ensureNotNull(mailboxCallback);
            Executor executor = (Executor) entry.getValue();
            CallbackRunnable callbackRunnable = new CallbackRunnable(mailboxCallback, visibilityChecker, obj);
            if (executor == null) {
                executor = this.defaultExecutor;
            }
            executor.execute(callbackRunnable);
        }
        // Clearing after the loop means each dispatch delivers a callback only once. Callbacks
        // registered again afterwards wait for the next dispatch.
        clearCallbacks();
    }
}
