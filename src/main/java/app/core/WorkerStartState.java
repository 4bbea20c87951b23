package app.core;

/**
 * Whether the video player's worker thread has been started; VideoPlayerWorkerThreadProvider sets
 * it once the thread runs.
 */
public final class WorkerStartState {
    public static volatile boolean started;

    private WorkerStartState() {
    }
}
