package app.core;

import android.os.PowerManager;
import android.os.SystemClock;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps track of the player's wake locks: the tag each was made with and until when a timed acquire holds it. */
public final class WakeLockTracker {
    /** The tag each tracked lock was created with; locks drop out when no longer referenced. */
    private static final Map<PowerManager.WakeLock, String> TAGS = new WeakHashMap<>();
    /** For each lock acquired with a timeout, the elapsed-realtime ms at which the timeout ends. */
    private static final Map<PowerManager.WakeLock, Long> HELD_UNTIL = new WeakHashMap<>();

    private WakeLockTracker() {
    }

    /** Records a newly created lock and its tag. */
    public static synchronized void onCreated(PowerManager.WakeLock wakeLock, String tag) {
        TAGS.put(wakeLock, tag);
    }

    /** Records that the lock was acquired for timeoutMs. */
    public static synchronized void onAcquired(PowerManager.WakeLock wakeLock, long timeoutMs) {
        HELD_UNTIL.put(wakeLock, SystemClock.elapsedRealtime() + timeoutMs);
    }
}
