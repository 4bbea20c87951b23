package app.core;

/** One recorded app session: its kind, its start time (ms) and a short count that goes with it. */
public final class AppSessionEntry {
    public final AppSessionType type;
    public final long timestamp;
    public final short count;

    public AppSessionEntry(AppSessionType type, long timestamp, short count) {
        this.type = type;
        this.timestamp = timestamp;
        this.count = count;
    }
}
