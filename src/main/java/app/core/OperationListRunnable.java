/*
 * When run, makes the level-2 logging query, then calls apply with the same stored operation on
 * each entry's controller in list order.
 */
package app.core;

import java.util.List;

public final class OperationListRunnable implements Runnable {
    public final FragmentOperation operation;

    public OperationListRunnable(FragmentOperation fragmentOperation) {
        this.operation = fragmentOperation;
    }

    @Override
    public final void run() {
        FragmentDebug.isLoggingEnabled(2);
        for (OperationEntry entry : (List<OperationEntry>) this.operation.entries) {
            entry.controller.apply(this.operation);
        }
    }
}
