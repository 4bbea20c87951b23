package app.core;

/** An annotation a performance marker is started with: its key. */
public final class MarkerAnnotation {
    public final MarkerKey key;

    public MarkerAnnotation(MarkerKey key) {
        this.key = key;
    }
}
