package app.core;

import android.content.Context;

/**
 * The login flow's logger, one per session (logged out or not): start records the screen the
 * flow was started from and when, with the entry point (null when none is given).
 */
public final class FLogger {
    public String startScreen;
    public String entryPoint;
    public long startTimeMs;

    public final void start(Context context, String entryPoint) {
        this.startScreen = context.getClass().getName();
        this.entryPoint = entryPoint;
        this.startTimeMs = System.currentTimeMillis();
    }
}
