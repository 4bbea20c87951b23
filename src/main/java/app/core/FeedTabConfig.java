package app.core;

/** The config of the feed's tabs (only named by its users). */
public final class FeedTabConfig {
}
