package app.core;

/** One item of the editor's timeline strip and the layout transform it was last bound with (null before). */
public final class TimelineStripItem {
    public LayoutTransformData transform;
}
