package app.core;

/** Trace markers begun over a traced value (the callbacks' response or failure). */
public final class ConfigPaths {
    private ConfigPaths() {
    }

    /** Begins the marker of the id for the value handled inside it; the token the matching MarkerTracer.end takes. */
    public static int getHashForZero(Object value, int id) {
        return MarkerTracer.begin(id); // chosen: the value only names what is traced; the token is the marker's own
    }
}
