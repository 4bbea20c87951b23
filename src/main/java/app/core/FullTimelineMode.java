package app.core;

/** The timeline shows all segments. */
public final class FullTimelineMode implements TimelineMode {
    public static final FullTimelineMode INSTANCE = new FullTimelineMode();
}
