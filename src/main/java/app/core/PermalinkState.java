package app.core;

/**
 * The permalink that the permalink screen's state (PermalinkKey.owner) is about.
 */
public class PermalinkState {
    /** Whether the permalink's content has loaded (its loader sets it); false until then. */
    public volatile boolean isReady;
    /** How many replies the permalink is expected to show (its loader sets it; the loading list shows that many rows). */
    public volatile int itemCount;
    /** The message shown over the permalink's hidden replies; null when none are hidden. */
    public volatile String title;
    /** The id of the thread the permalink shows; null until its loader sets it. */
    public volatile String threadId;
}
