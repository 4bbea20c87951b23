package app.core;

/** The app's performance marker logger (the QPL instance QplInitializer keeps). */
public final class PerfLoggers {
    private PerfLoggers() {
    }

    public static MarkerLogger get() {
        return QplInitializer.getInstance();
    }
}
