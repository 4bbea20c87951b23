package com.facebook.common.time;

import android.os.SystemClock;

/**
 * The clock of the time the device has been awake since boot (deep sleep not counted), in
 * milliseconds. One shared instance.
 */
public class AwakeTimeSinceBootClock {
    public static final AwakeTimeSinceBootClock INSTANCE = new AwakeTimeSinceBootClock();

    private AwakeTimeSinceBootClock() {
    }

    /** Milliseconds the device has been awake since boot (SystemClock.uptimeMillis()). */
    public long now() {
        return SystemClock.uptimeMillis();
    }
}
