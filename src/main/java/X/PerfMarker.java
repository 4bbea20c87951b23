package X;

import app.core.TraceMarkers;

/** Marks the start and end of a traced section; begin gives the token end takes. */
public final class PerfMarker {
    private PerfMarker() {
    }

    public static int begin(int id) {
        return TraceMarkers.begin(id);
    }

    public static void end(int id, int token) {
        TraceMarkers.end(token);
    }
}
