package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** An AsyncLock over a coroutine Mutex, created unlocked. */
public final class AsyncLockImpl implements AsyncLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object acquire(Continuation continuation) {
        return this.mutex.lock(null, continuation);
    }

    @Override
    public void release(Object owner) {
        this.mutex.unlock(owner);
    }

    @Override
    public Object lock(Continuation continuation) {
        return acquire(continuation);
    }

    @Override
    public void unlock(Object owner) {
        release(owner);
    }
}
