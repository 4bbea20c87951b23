package app.core;

/** The repository of the clips being captured and edited (see ClipsCreationLifecycleAdapter). */
public class ClipsRepository {
    /** How the timeline is shown; null until set. */
    public TimelineMode timelineMode;

    public TimelineMode getTimelineMode() {
        return timelineMode;
    }
}
