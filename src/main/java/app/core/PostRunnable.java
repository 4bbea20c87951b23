package app.core;

/** Tells one waiting request that the load of its key is over. */
public final class PostRunnable implements Runnable {
    public final CanvasFragment request;
    public final LoadRequestKey requestKey;

    public PostRunnable(CanvasFragment request, LoadRequestKey requestKey) {
        this.request = request;
        this.requestKey = requestKey;
    }

    @Override
    public void run() {
        request.onLoadFinished(requestKey);
    }
}
