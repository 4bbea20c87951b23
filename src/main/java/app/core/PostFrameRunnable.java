package app.core;

/** Posted at the front of the queue after an OnDrawOnceListener's first draw: runs its callback. */
public final class PostFrameRunnable implements Runnable {
    public final OnDrawOnceListener listener;

    public PostFrameRunnable(OnDrawOnceListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.callback.onFirstDraw();
    }
}
