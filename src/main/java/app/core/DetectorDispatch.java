package app.core;

import android.os.Trace;

import kotlin.jvm.functions.Function0;

/** Runs the app-state callbacks of the background detector, each in a trace section named for it. */
public final class DetectorDispatch {
    private DetectorDispatch() {
    }

    /** Runs the callback inside a trace section "tag.event: name". */
    public static Object runTraced(String event, String name, String tag, Function0 callback) {
        String section = tag + "." + event + ": " + name;
        // Trace section names are limited to 127 characters.
        Trace.beginSection(section.length() > 127 ? section.substring(0, 127) : section);
        try {
            return callback.invoke();
        } finally {
            Trace.endSection();
        }
    }
}
