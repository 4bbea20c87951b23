package app.core;

/** The wall clock the sync and browser helpers read. */
public final class NoopLock implements SyncClock {
    public static final NoopLock INSTANCE = new NoopLock();
    public static final NoopLock instance = INSTANCE;

    private NoopLock() {
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
