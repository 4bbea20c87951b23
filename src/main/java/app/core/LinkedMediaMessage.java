package app.core;

/** A direct message that links a media. */
public final class LinkedMediaMessage {
    public FeedMedia feedMedia;
}
