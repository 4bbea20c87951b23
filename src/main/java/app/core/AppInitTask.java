/*
 * Wraps a runnable so that it first passes AppInitState.priority, or 0 when unset, to
 * NumberUtils.setThreadPriority, and then runs the wrapped task if there is one.
 */
package app.core;

public final class AppInitTask implements Runnable {
    public final Runnable task;

    public AppInitTask(Runnable r) {
        this.task = r;
    }

    @Override
    public final void run() {
        Number priority = AppInitState.priority;
        int priorityValue = 0;
        if (priority != null) {
            priorityValue = priority.intValue();
        }
        try {
            // A rejected value or a denied priority change is ignored, so the task still runs.
            NumberUtils.setThreadPriority(priorityValue, -1229856549);
        } catch (IllegalArgumentException ignored) {
        } catch (SecurityException ignored) {
        }
        if (this.task != null) {
            this.task.run();
        }
    }
}
