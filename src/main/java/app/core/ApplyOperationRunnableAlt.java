/*
 * Behaves the same as ApplyOperationRunnable. When run, it makes the level-2 logging query, then
 * passes the stored operation to the stored controller's apply method.
 */
package app.core;

public final class ApplyOperationRunnableAlt implements Runnable {
    public final OperationController controller;
    public final FragmentOperation operation;

    public ApplyOperationRunnableAlt(FragmentOperation fragmentOperation, OperationController operationController) {
        this.controller = operationController;
        this.operation = fragmentOperation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FragmentDebug.isLoggingEnabled(2);
        this.controller.apply(this.operation);
    }
}
