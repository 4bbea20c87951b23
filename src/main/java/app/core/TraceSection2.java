package app.core;

import android.os.Trace;

/**
 * Named trace sections around message handling, on the platform tracer.
 */
public final class TraceSection2 {
    // The platform rejects section names longer than 127 characters.
    private static final int MAX_SECTION_NAME = 127;

    public static void beginSection(String name) {
        if (name.length() > MAX_SECTION_NAME) {
            name = name.substring(0, MAX_SECTION_NAME);
        }
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }

    private TraceSection2() {
    }
}
