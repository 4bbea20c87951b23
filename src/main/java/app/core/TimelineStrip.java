package app.core;

/** The editor's timeline strip: its state (the items it shows). */
public final class TimelineStrip {
    public final TimelineStripState state = new TimelineStripState();
}
