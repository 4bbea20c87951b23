package app.core;

/** The name of a UI graph span and its flags (UiGraphViewTracker gives 31). */
public final class SpanName {
    public final String name;
    public final int flags;

    public SpanName(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
