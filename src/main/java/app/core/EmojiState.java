package app.core;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The process-wide emoji support state: its load state (guarded by lock) and the loader that
 * loads the emoji data; EmojiCompatInitializer runs the load once an instance is installed.
 */
public final class EmojiState {
    /** The installed state, or null while emoji support is not set up. */
    public static volatile EmojiState instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public int loadState;
    public final Loader loader;

    /** Loads the emoji data. */
    public interface Loader {
        void load();
    }

    public EmojiState(Loader loader, int loadState) {
        this.loader = loader;
        this.loadState = loadState;
    }

    /** The installed state; callers check {@link #instance} for null first. */
    public static EmojiState getInstance() {
        return instance;
    }

    /** The current load state, read under the read lock. */
    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }
}
