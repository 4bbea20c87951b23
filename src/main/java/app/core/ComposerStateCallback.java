package app.core;

/**
 * Callback of a list section's composer state; it refers back to the controller that made it.
 * (StateCallback is a session's lifecycle callback, another meaning.)
 */
public final class ComposerStateCallback {
    public final ListSectionController controller;

    public ComposerStateCallback(ListSectionController controller) {
        this.controller = controller;
    }
}
