package app.core;

/** An answer that is a reel or, failing that, a medium. */
public class ReelOrMediaResult {
    public ReelResponse reel;
    public FeedMedia media;
}
