package app.core;

/** A render that runs once on an executor and can be cancelled before or while it runs. */
public abstract class RenderJob implements Runnable {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final void run() {
        if (!cancelled) {
            render();
        }
    }

    protected abstract void render();
}
