package app.core;

import kotlin.coroutines.Continuation;

/** The lock the feed cache's calls take one at a time. */
public interface FeedMutex {
    /** Suspend call: takes the lock. */
    Object lock(Continuation continuation);

    void unlock(Object owner);
}
