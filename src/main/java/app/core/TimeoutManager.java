package app.core;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Keeps the set of armed timeout callbacks, guarded by its read-write lock. */
public final class TimeoutManager {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set pending = new HashSet();
}
