package app.core;

/** Where a played item came from: its name, source and label, and the link count set by the thread context. */
public final class SourceInfo {
    public String name;
    public String source;
    public String label;
    public int index;

    public SourceInfo() {
    }

    /** Leaves every field at its default, like EmptyDefault(int). */
    public SourceInfo(int unused) {
    }
}
