package app.core;

/** The media item being peeked (long-pressed) right now, if any; cleared once the peek opens into the viewer. */
public final class PeekSession {
    public static final PeekSession INSTANCE = new PeekSession();

    public FeedMedia media;

    private PeekSession() {
    }

    public void clear() {
        this.media = null;
    }
}
