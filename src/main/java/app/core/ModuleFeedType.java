package app.core;

/**
 * The feed an analytics module belongs to, as ModuleFeedTypeMapper tells it from the module name
 * (a different type from the FeedType marker). Constants in the order the mapper names them; their
 * real order is unknown.
 */
public enum ModuleFeedType {
    FEED,
    EXPLORE,
    EXPLORE_GRID,
    REELS
}
