package app.core;

/** A feed's viewer logging session as its screen reads it (value). */
public final class FeedViewerSessionState {
    public final FeedLoggingSession value;

    public FeedViewerSessionState(FeedLoggingSession value) {
        this.value = value;
    }
}
