package app.core;

/** Makes the contexts performance markers are started in. */
public final class MarkerContexts {
    private MarkerContexts() {
    }

    /** A context made now. */
    public static PerfMarkerContext create() {
        return new PerfMarkerContext(System.currentTimeMillis());
    }
}
