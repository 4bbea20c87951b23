package app.core;

import android.util.Log;

/** Logs a screen's cancel taps (DispatchProvider kind 21) under the screen's name. */
public final class CancelLogger {
    public final String screenName;

    public CancelLogger(String screenName) {
        this.screenName = screenName;
    }

    /** Logs the tap on the button (its name) with the extra (null: none). */
    public static void log(CancelLogger logger, String buttonName, Object extra) {
        // chosen: the platform log, under the class's name
        Log.i("CancelLogger", logger.screenName + " " + buttonName + (extra != null ? " " + extra : ""));
    }
}
