package app.core;

/**
 * Listener added to an {@link HttpDataSource} to observe its transfers; users show no members.
 */
public interface TransferObserver {
}
