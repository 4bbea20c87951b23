package app.core;

/** The "data" of a quick promotion surface: the viewer it is shown to. */
public final class QPData {
    public Viewer viewer;

    public QPData() {
    }

    /** The int argument is unused; it only selects this constructor. */
    public QPData(int unused) {
    }
}
