package app.core;

/** A performance trace marker: the numeric marker ID paired with its name. */
public final class TraceMarker {
    public final int markerId;
    public final String name;

    public TraceMarker(int markerId, String name) {
        this.markerId = markerId;
        this.name = name;
    }
}
