package app.core;

/**
 * The body of TrashManager's background task (run when the app goes to the background): it tells
 * the manager, which schedules the trash cleanup. kind is the runnable's case; the trash manager's
 * is 6.
 */
public final class TrashTaskRunnable implements Runnable {
    public final TrashManager manager;
    public final int kind;

    public TrashTaskRunnable(TrashManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.manager.onAppBackgrounded();
    }
}
