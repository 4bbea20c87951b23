package app.core;

/** Whether performance logging is on. */
public final class PerfFlags {
    // chosen: on
    public static volatile boolean enabled = true;

    private PerfFlags() {
    }
}
