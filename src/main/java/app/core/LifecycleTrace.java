package app.core;

/** Trace markers around a fragment's lifecycle steps (on Trace4's markers). */
public final class LifecycleTrace {
    private LifecycleTrace() {
    }

    public static int start(int id) {
        return Trace4.startTrace(id);
    }

    public static void end(int id, int token) {
        Trace4.endTrace(id, token);
    }
}
