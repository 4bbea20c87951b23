package app.core;

/** The tracer an AnalyticsLogger3 hands out. */
public class Tracer {
    /** Whether sections are traced; chosen: off unless turned on. */
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    /** Opens a system trace section with the label (the platform caps section names at 127 characters). */
    public void begin(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    /**
     * Opens the trace mark of a function and answers its token. chosen: the maker's function tracer
     * is not in the project, so the token is the mark's id and nothing is recorded (as ListenerTracer).
     */
    public static int enterFun(int markerId) {
        return markerId;
    }

    /** Closes the trace mark of a token with an exit code; nothing is recorded (see enterFun). */
    public static void exitFun(int exitCode, int token) {
    }

    /** Closes the section the last begin opened. */
    public void end() {
        android.os.Trace.endSection();
    }
}
