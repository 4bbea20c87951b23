package app.core;

/**
 * A context (usually an activity) that owns the Bloks navigation controller of the views it hosts.
 */
public interface NavControllerOwner {
    BloksNavController getNavController();
}
