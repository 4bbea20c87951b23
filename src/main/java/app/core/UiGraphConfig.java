package app.core;

/** The UI graph settings that the app-start graph sets when it is made (AppStartUiGraph): its view tracker and entry limit. */
public final class UiGraphConfig {
    /** The tracker of the views on screen; NOOP until a graph sets one. */
    public static volatile ViewTrackerListener viewTracker = ViewTrackerListener.NOOP;
    /** Whether a real tracker (not NOOP) is set. */
    public static volatile boolean hasTracker;
    /** The entry limit read from the session's config. */
    public static volatile int limit;

    private UiGraphConfig() {
    }
}
