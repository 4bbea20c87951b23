/*
 * Runs an action chosen by kind. Kind 1 runs a Runnable, any kind other than 0 and 1 triggers a
 * refresh, and kind 0 polls the host's dismiss listener until it is ready.
 */
package app.core;

public final class TaskRunner implements ActionCallback {
    public final int kind;
    public final Object target;

    public TaskRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onRun() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ((Runnable) this.target).run();
                return;
            } else {
                ((RefreshListener) this.target).onRefresh();
                return;
            }
        }

        ConfigHost holder = (ConfigHost) this.target;
        SessionDependencies deps = holder.config;
        // A missing config throws an uninitialized-property error.
        if (deps != null) {
            PendingListener onDismiss = deps.listener;
            Preconditions.checkNotNull(onDismiss);
            // Not ready yet: check again after a short delay.
            if (!ListenerChecks.isReady(onDismiss)) {
                // Each check that finds the listener not ready posts a RetryCheck on the host's
                // handler 500 ms later; once it is ready, nothing further happens here.
                holder.getHandler().postDelayed(new RetryCheck(holder), 500);
                return;
            }
            return;
        } else {
            Preconditions.throwUninitialized("config");
            throw ThrowHelper.createAndThrow();
        }
    }

    /** Suspend call: runs the runner's task; returns Unit. */
    public static Object run(Object request, TaskRunner runner, kotlin.coroutines.Continuation continuation) {
        runner.onRun();
        return kotlin.Unit.INSTANCE;
    }
}
