package app.core;

/**
 * Method tracing by constant id, under the names these callers use. Each begin hands back the token
 * that the matching end takes; the work is done by Trace4.
 */
public final class MarkerTracer {
    private MarkerTracer() {
    }

    public static int begin(int id) {
        return Trace4.begin(id);
    }

    public static int start(int id) {
        return Trace4.begin(id);
    }

    public static int startMarker(int id) {
        return Trace4.begin(id);
    }

    public static int startTrace(int id) {
        return Trace4.begin(id);
    }

    public static int markerStart(int id) {
        return Trace4.begin(id);
    }

    public static int markStart(int id) {
        return Trace4.begin(id);
    }

    public static int trace(int id) {
        return Trace4.begin(id);
    }

    public static void end(int id, int token) {
        Trace4.end(id, token);
    }

    public static void endMarker(int id, int token) {
        Trace4.end(id, token);
    }

    public static void endTrace(int id, int token) {
        Trace4.end(id, token);
    }

    public static void markerEnd(int id, int token) {
        Trace4.end(id, token);
    }

    public static void markEnd(int id, int token) {
        Trace4.end(id, token);
    }
}
