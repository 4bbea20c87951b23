package app.core;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

/** The suppressed throwables of each exception, keyed by a weak reference to it; referenceQueue reports the keys whose exception was collected. */
public final class WeakThrowableStore {
    public final ConcurrentHashMap map = new ConcurrentHashMap(16, 0.75f, 10);
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
}
