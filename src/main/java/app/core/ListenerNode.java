package app.core;

/**
 * A node of a future's listener list (FutureSyncState.listeners).
 */
public final class ListenerNode {
}
