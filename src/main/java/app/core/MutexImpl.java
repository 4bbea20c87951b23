package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** A Mutex that starts free. */
public final class MutexImpl implements Mutex {
    private final AtomicBoolean locked = new AtomicBoolean(false);

    @Override
    public boolean tryAcquire() {
        return locked.compareAndSet(false, true);
    }

    @Override
    public void release(Object owner) {
        if (!locked.compareAndSet(true, false)) {
            throw new IllegalStateException("This mutex is not locked");
        }
    }
}
