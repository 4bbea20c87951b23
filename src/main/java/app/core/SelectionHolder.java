package app.core;

/** What is selected: a reel or a medium (either may be null). */
public final class SelectionHolder {
    public ReelModel reel;
    public FeedMedia media;
}
