/*
 * Hands one payload to each element of a set without locking it. The loop calls
 * ListenerNotifier.dispatchNext with the iterator while hasNext is true, and dispatchNext alone
 * advances the iterator.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public final class IteratorDispatchRunnable implements Runnable {
    public final Set set;
    public final Object payload;

    public IteratorDispatchRunnable(Object obj, Set set) {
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
