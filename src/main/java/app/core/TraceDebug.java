package app.core;

/** Optional debug trace sections around trace-registry and QPL steps; callers open sections only while enabled is set. */
public final class TraceDebug {
    /** Off until a debug setup turns it on; no caller in the code sets it. */
    public static boolean enabled;

    private TraceDebug() {
    }

    public static void beginSection(String name) {
        TraceSection2.beginSection(name);
    }

    public static void endSection() {
        TraceSection2.endSection();
    }
}
