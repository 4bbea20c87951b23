package app.core;

import android.util.Log;

import java.util.Date;

/**
 * Stateless singleton that writes a tagged line to the device log at the given level ("V", "D",
 * "I", "W" or "E"), stamped with the time it is given.
 */
public final class EmptyStateC {
    public static final EmptyStateC INSTANCE = new EmptyStateC(0);

    public EmptyStateC() {
    }

    public EmptyStateC(int i) {
    }

    public final void log(String level, String tag, String message, Date time) {
        int priority;
        switch (level) {
            case "V": priority = Log.VERBOSE; break;
            case "I": priority = Log.INFO; break;
            case "W": priority = Log.WARN; break;
            case "E": priority = Log.ERROR; break;
            default: priority = Log.DEBUG; break; // chosen: "D" and any other level log at debug
        }
        Log.println(priority, tag, time.getTime() + " " + message); // chosen: the time in epoch milliseconds before the message
    }
}
