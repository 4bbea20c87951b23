package app.core;

/** Where a tap on an activity feed row is sent; only the constant the code names is here. */
public enum FeedDispatcher {
    None
}
