package app.core;

/**
 * Holds the message that a session lookup fails with when the app's container has not been set
 * up yet.
 */
public final class ContainerErrorHolder {
    // chosen: a plain message naming what is missing
    public static final Object error = "AppContainer has not been initialized";

    private ContainerErrorHolder() {
    }
}
