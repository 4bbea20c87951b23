package app.core;

/**
 * Where in a feed a load puts its items (only the top is named by the code).
 */
public enum FeedPosition {
    Top
}
