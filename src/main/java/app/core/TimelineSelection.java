package app.core;

/** The selected item of the editor timeline: its index and its range (null when it has none). */
public final class TimelineSelection {
    public final int index;
    public final TimelineRange range;

    public TimelineSelection(int index, TimelineRange range) {
        this.index = index;
        this.range = range;
    }
}
