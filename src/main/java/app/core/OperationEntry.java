package app.core;

/** One entry of a fragment operation: the controller that applies it to its fragment. */
public final class OperationEntry {
    public final OperationController controller;

    public OperationEntry(OperationController controller) {
        this.controller = controller;
    }
}
