package app.core;

/** One quick promotion surface: its surface id and its data. */
public final class QPSurfaceData {
    public Integer surface;
    public QPData data;

    public QPSurfaceData() {
    }

    /** The int argument is unused; it only selects this constructor. */
    public QPSurfaceData(int unused) {
    }
}
