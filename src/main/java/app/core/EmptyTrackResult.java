package app.core;

/** The event a tracker returns when its sink did not take the event: unsampled, so it logs nothing. */
public final class EmptyTrackResult extends AnalyticsEvent {
    public static final EmptyTrackResult INSTANCE = new EmptyTrackResult();

    private EmptyTrackResult() {
        super("", false);
    }
}
