package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A feed mutex over a coroutine mutex. */
public final class FeedMutexImpl implements FeedMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object lock(final Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public void unlock(final Object owner) {
        mutex.unlock(owner);
    }
}
