package app.core;

import kotlin.coroutines.Continuation;

/**
 * A lock that suspends instead of blocking: acquire (or lock) suspends until the lock is free and
 * returns the suspension marker or Unit; release (or unlock) frees it for the next waiter.
 */
public interface AsyncLock {
    Object acquire(Continuation continuation);

    void release(Object owner);

    Object lock(Continuation continuation);

    void unlock(Object owner);
}
