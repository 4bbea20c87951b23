/*
 * Notifies a set's elements with one payload. While the iterator has more, run passes it with the
 * payload to ListenerNotifier.dispatchNext, which does the advancing; no lock is taken.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public final class IteratorNotifyRunnable implements Runnable {
    public final Set set;
    public final Object payload;

    public IteratorNotifyRunnable(Object obj, Set set) {
        this.set = set;
        this.payload = obj;
    }

    @Override
    public final void run() {
        Set set = this.set;
        Object obj = this.payload;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ListenerNotifier.dispatchNext(obj, it);
        }
    }
}
