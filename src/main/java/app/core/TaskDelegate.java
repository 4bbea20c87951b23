/*
 * Binds a TaskRequest to the delegate base; adds no own behaviour.
 */
package app.core;

public final class TaskDelegate extends TaskDelegateBase {
    public TaskDelegate(TaskRequest request) {
        super(request);
    }
}
