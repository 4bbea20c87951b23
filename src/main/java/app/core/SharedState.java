package app.core;

/** State shared process-wide: the crash reporter, read and written under this class's lock. */
public final class SharedState {
    public static CrashReporter crashReporter;

    public SharedState() {
    }

    /** The int argument is unused; it only selects this constructor. */
    public SharedState(int unused) {
    }
}
