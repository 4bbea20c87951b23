package app.core;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The process-wide registry of logger listeners: one shared list guarded by the registry's lock,
 * and the time a release of what it holds is scheduled for.
 */
public final class GlobalListenerRegistry {
    /** The shared registry, made on first use. */
    public static final Lazy lazyInstance = LazyKt.lazy(GlobalListenerRegistry::new);
    /** The same shared registry (the name FalcoLoggerProvider reads it by). */
    public static final Lazy instanceLazy = lazyInstance;
    /** The registered listeners; add and remove under the registry's lock. */
    public static final List listeners = new ArrayList();

    public final Object lock = new Object();
    /** When the scheduled release is due (uptime millis); 0 while none is scheduled. */
    public long releaseAtMs;

    /** Schedules the release the given time from now; a later call moves it. */
    public void scheduleRelease(long delayMs) {
        // chosen: a release is recorded as its due time; no code shows what it then frees.
        synchronized (this.lock) {
            this.releaseAtMs = SystemClock.uptimeMillis() + delayMs;
        }
    }
}
