package app.core;

/** Marks a value that is not there yet. */
public final class PendingMarker {
    public static final PendingMarker INSTANCE = new PendingMarker();

    private PendingMarker() {
    }
}
