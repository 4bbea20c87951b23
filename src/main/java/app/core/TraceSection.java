package app.core;

/**
 * Trace sections on the platform tracer, opened and closed by the call sites' own markers. The int
 * each call takes marks the call site; the platform tracer records only the section name.
 */
public final class TraceSection {

    public static void beginSection(String name, int marker) {
        TraceSection2.beginSection(name);
    }

    public static void endSection(int marker) {
        TraceSection2.endSection();
    }

    public static void begin(String name, int marker) {
        beginSection(name, marker);
    }

    public static void end(int marker) {
        endSection(marker);
    }

    /** Closes the section that TraceSections.begin(String) opened. */
    public void close() {
        endSection(0);
    }
}
