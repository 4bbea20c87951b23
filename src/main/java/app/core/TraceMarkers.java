package app.core;

import android.content.Intent;

/**
 * Method tracing by constant id (see Trace4, which does the work). begin(name, id) opens a section
 * under a plain name; end(id) closes it again, as android.os.Trace does, without a token.
 */
public final class TraceMarkers {
    private TraceMarkers() {
    }

    public static int begin(int id) {
        return Trace4.begin(id);
    }

    public static void begin(String name, int id) {
        android.os.Trace.beginSection(name);
    }

    public static void end(int id) {
        android.os.Trace.endSection();
    }

    public static void end(int id, int token) {
        Trace4.end(id, token);
    }

    public static void end(int id, int token, Intent intent) {
        Trace4.exit(id, token, intent);
    }
}
