package app.core;

/** Runs downloads for a listener; its dispatcher reports each task's events to that listener. */
public final class DownloadManager {
    public final DownloadEventListener listener;

    public DownloadManager(DownloadEventListener listener) {
        this.listener = listener;
    }
}
