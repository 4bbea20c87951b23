package app.core;

// Releases the holder's resources, then quits its handler thread safely.
public final class QuitHandlerThreadTask implements Runnable {
    public final ThreadHolder target;

    public QuitHandlerThreadTask(ThreadHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ThreadHolder target = this.target;
        // Resources are released before the thread quits, so any release work posted to that
        // thread can still run.
        target.releaser.release();
        target.handlerThread.quitSafely();
    }
}
