package app.core;

import android.os.PowerManager;

/** Calls on the player's screen wake locks. */
public final class WakeLocks {
    private WakeLocks() {
    }

    /** Releases the wake lock (callers check that it is held first). */
    public static void release(PowerManager.WakeLock wakeLock) {
        wakeLock.release();
    }

    /** Acquires the wake lock with no timeout: it is held until released. */
    public static void acquire(PowerManager.WakeLock wakeLock) {
        wakeLock.acquire();
    }
}
