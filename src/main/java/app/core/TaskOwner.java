package app.core;

/** Owner a TaskRunnable3 runs its task for; no caller uses a member of it yet. */
public interface TaskOwner {
}
