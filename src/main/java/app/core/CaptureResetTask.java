package app.core;

/** Runs the reset action of a capture listener adapter (its target, a Runnable) when a capture starts. */
public final class CaptureResetTask implements Runnable {
    public final CaptureListenerAdapter adapter;

    public CaptureResetTask(CaptureListenerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // chosen: the adapter's target is the reset action; no code shows another
        ((Runnable) adapter.target).run();
    }
}
