package app.core;

/**
 * The app state listener that ListenerRegisterTask registers for itself. Registered in BuildChecks, it keeps the task and its
 * target reachable (the task's own comment); no code shows it acting on a change of the app's state.
 */
public final class TaskLifecycleListener implements AppStateListener {
    public final ListenerRegisterTask task;

    public TaskLifecycleListener(ListenerRegisterTask task) {
        this.task = task;
    }

    @Override
    public final void onAppBackgrounded() {
        // chosen: nothing; the listener only holds the task
    }

    @Override
    public final void onAppForegrounded() {
        // chosen: nothing; the listener only holds the task
    }
}
