package app.core;

import android.util.Log;

/** Logs the avatar quest screens' events. */
public class B2mvLogger {
    /** Logs an event of the quest screens. */
    public void log(String event) {
        // chosen: log tag "B2mvLogger"
        Log.i("B2mvLogger", event);
    }
}
