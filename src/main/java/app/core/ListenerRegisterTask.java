package app.core;

// Registers a lifecycle listener bound to this task with the session registry.
public final class ListenerRegisterTask implements Runnable {
    public final ListenerHolder target;

    public ListenerRegisterTask(ListenerHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The executor is read but not used when adding the listener.
        SerialExecutor serialExecutor = BuildChecks.executor;
        // The listener wraps this task, so the registry keeps the task and its target reachable.
        TaskLifecycleListener lifecycleListener = new TaskLifecycleListener(this);
        BuildChecks.listeners.add(lifecycleListener);
    }
}
