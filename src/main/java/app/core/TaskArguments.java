package app.core;

/** The arguments of a task run for an owner: what it runs on and how. */
public final class TaskArguments {
    public final TaskTarget target;
    public final TaskOptions options;

    public TaskArguments(TaskTarget target, TaskOptions options) {
        this.target = target;
        this.options = options;
    }
}
