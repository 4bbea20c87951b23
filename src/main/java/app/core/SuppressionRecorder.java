/*
 * Records that one throwable suppressed another, either through Throwables.addSuppressed or, for a
 * VectorSuppressionRecorder, in a concurrent map from WeakThrowableKey entries to lists of the
 * throwables they suppressed. Subclasses of any other type do nothing.
 */
package app.core;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SuppressionRecorder {
    public final void addSuppressed(Throwable exception, Throwable suppressed) {
        if (this instanceof ThrowablesSuppressionRecorder) {
            Throwables.addSuppressed(exception, suppressed);
        } else if (this instanceof VectorSuppressionRecorder) {
            VectorSuppressionRecorder vectorSuppressionRecorder = (VectorSuppressionRecorder) this;
            // Passing the same throwable as both arguments throws IllegalArgumentException before
            // the store is touched.
            if (suppressed == exception) {
                throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
            }
            WeakThrowableStore store = vectorSuppressionRecorder.store;
            ReferenceQueue queue = store.referenceQueue;
            // Drop entries whose throwables have been collected.
            while (true) {
                Reference reference = queue.poll();
                if (reference == null) {
                    break;
                }
                store.map.remove(reference);
            }
            // The lookup key is built without the queue; only the key given to putIfAbsent is
            // built with store.referenceQueue.
            WeakThrowableKey lookupKey = new WeakThrowableKey(exception, null);
            ConcurrentHashMap map = store.map;
            List list = (List) map.get(lookupKey);
            List target;
            if (list == null) {
                list = new Vector<>(2);
                // If another thread stored a list first, putIfAbsent returns that list and the new
                // one is dropped, so both threads add to the same list, and Vector keeps those
                // adds synchronized.
                target = (List) map.putIfAbsent(new WeakThrowableKey(exception, queue), list);
                if (target == null) {
                    target = list;
                }
            } else {
                target = list;
            }
            target.add(suppressed);
        }
    }
}
