package app.core;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/** Runs a click's action unless one under the same key ran within the window. */
public final class ClickThrottle {
    public static final ClickThrottle DEFAULT = new ClickThrottle();

    private final ConcurrentHashMap<String, Long> lastRun = new ConcurrentHashMap<>();

    /** Runs the action, unless an action of the key ran less than windowMs ago; true when it ran. */
    public boolean run(final String key, final Function0 action, final long windowMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = this.lastRun.get(key);
        if (last != null && now - last < windowMs) {
            return false;
        }
        this.lastRun.put(key, now);
        action.invoke();
        return true;
    }
}
