package app.core;

/** A direct message that shares a media. */
public final class ShareMessage {
    public FeedMedia feedMedia;
}
