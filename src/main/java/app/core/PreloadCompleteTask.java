package app.core;

/**
 * Sends an event for the source to the manager's listeners, then finishes it.
 */
public final class PreloadCompleteTask implements Runnable {
    public final PreloadManager manager;
    public final MediaSourceHandle request;

    public PreloadCompleteTask(MediaSourceHandle request, PreloadManager manager) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final void run() {
        PreloadManager manager = this.manager;
        MediaSourceHandle request = this.request;
        // The event is sent to listeners before finishPreload runs; -1 is passed through to
        // sendEvent unchanged.
        manager.listeners.sendEvent(new SourceEvent(request, 0), -1);
        PreloadManager.finishPreload(request, manager);
    }
}
