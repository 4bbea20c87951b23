package app.core;

/** A step of a colour tool's history: the scheme it had, or (flag true) the default scheme. */
public final class HistoryEntry {
    public final Boolean flag;
    public final Object scheme;

    public HistoryEntry(Boolean flag, Object scheme) {
        this.flag = flag;
        this.scheme = scheme;
    }
}
