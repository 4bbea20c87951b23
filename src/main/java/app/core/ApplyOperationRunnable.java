/*
 * Defers applying one FragmentOperation. When run, it makes a logging-level query at level 2, then
 * calls apply on the stored OperationController with the stored operation.
 */
package app.core;

public final class ApplyOperationRunnable implements Runnable {
    public final OperationController controller;
    public final FragmentOperation operation;

    public ApplyOperationRunnable(FragmentOperation fragmentOperation, OperationController operationController) {
        this.controller = operationController;
        this.operation = fragmentOperation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FragmentDebug.isLoggingEnabled(2);
        this.controller.apply(this.operation);
    }
}
