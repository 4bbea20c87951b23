// Stand-in for the push library's clock (the maker's rti library, not available here): milliseconds since boot, deep sleep included.
package com.facebook.rti.common.time;

import android.os.SystemClock;

public class RealtimeSinceBootClock {
    public static final RealtimeSinceBootClock INSTANCE = new RealtimeSinceBootClock();

    private RealtimeSinceBootClock() {
    }

    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
