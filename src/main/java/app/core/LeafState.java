package app.core;

/**
 * The state MagicModScreen collects: the first two states show nothing, the third renders the
 * feature launcher.
 */
public enum LeafState implements Payload {
    // chosen: constant names for the three ordinals MagicModScreen switches on
    IDLE,
    LOADING,
    READY
}
