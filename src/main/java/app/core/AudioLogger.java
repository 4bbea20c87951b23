package app.core;

import android.util.Log;

/** Debug log of the global audio state records (started, stopped); off unless enabled is set. */
public final class AudioLogger {
    /** Whether AudioStateRunnable hands its records to log. */
    public static volatile boolean enabled;

    private AudioLogger() {
    }

    // chosen: the record is written to the platform debug log, by its name and uptime
    public static void log(InputRecord record) {
        Log.d("AudioLogger", record.name + " at " + record.timestamp);
    }
}
