package app.core;

/** Base of the delegates that carry out one task request; keeps the request it is given. */
public abstract class TaskDelegateBase {
    public final TaskRequest request;

    protected TaskDelegateBase(TaskRequest request) {
        this.request = request;
    }
}
