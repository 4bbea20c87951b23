/*
 * Dispatches a payload across the owner's listener set while holding that set's monitor, so other
 * code synchronized on the same set waits for the whole walk. dispatchNext advances the iterator.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public final class SynchronizedIteratorRunnable implements Runnable {
    public final ListenerSetHolder owner;
    public final Object payload;

    public SynchronizedIteratorRunnable(ListenerSetHolder stateHolder, Object obj) {
        this.owner = stateHolder;
        this.payload = obj;
    }

    @Override
    public final void run() {
        Set set = this.owner.listeners;
        Object obj = this.payload;
        synchronized (set) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                ListenerNotifier.dispatchNext(obj, it);
            }
        }
    }
}
