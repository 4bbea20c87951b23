package com.facebook.common.time;

import android.os.SystemClock;

import app.core.MonotonicClock;

/**
 * The clock of the time since boot, deep sleep included, in milliseconds. One shared instance.
 */
public class RealtimeSinceBootClock implements MonotonicClock {
    public static final RealtimeSinceBootClock INSTANCE = new RealtimeSinceBootClock();

    private RealtimeSinceBootClock() {
    }

    /** Milliseconds since boot, including deep sleep (SystemClock.elapsedRealtime()). */
    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
