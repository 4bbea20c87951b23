package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One lock object per owner (a session or an account), made the first time it is asked for;
 * work for one owner synchronizes on it. FunctionWrapper kind 10's meaning of FragmentHelper.instance.
 */
public final class OwnerLocks {
    public static final OwnerLocks instance = new OwnerLocks();

    private final Map<Object, Object> locks = new WeakHashMap<>();

    private OwnerLocks() {
    }

    /** The owner's lock. */
    public synchronized Object get(Object owner) {
        Object lock = this.locks.get(owner);
        if (lock == null) {
            lock = new Object();
            this.locks.put(owner, lock);
        }
        return lock;
    }
}
