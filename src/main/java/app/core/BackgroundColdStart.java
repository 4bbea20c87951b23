/*
 * Records a background cold start whose timestamps both come from one uptime clock reading, taken
 * when the object is built and tagged "background_cold_start".
 */
package app.core;

import android.os.SystemClock;

import dalvik.annotation.optimization.NeverInline;

public final class BackgroundColdStart extends AudioFocusInfo {

    @NeverInline
    public BackgroundColdStart() {
        // Reads the clock once and passes it on, so the start and end values handed to the
        // superclass are the same number.
        this(SystemClock.uptimeMillis());
    }

    private BackgroundColdStart(long uptimeMillis) {
        super(uptimeMillis, uptimeMillis, "background_cold_start");
    }

    @Override
    public final String getEventName() {
        return "background cold start";
    }

    @Override
    public final String toString() {
        return StringUtils.format("Background cold start resolved at ", this.timestamp);
    }
}
