package app.core;

/**
 * The permalink that the permalink screen's state (PermalinkKey.owner) is about.
 */
public class PermalinkState {
    /** Whether the permalink's content has loaded (its loader sets it); false until then. */
    public volatile boolean isReady;
}
