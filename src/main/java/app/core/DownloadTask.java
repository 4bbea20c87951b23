package app.core;

/** One download task of a batch, as its dispatcher reports it to the listener. */
public class DownloadTask {
    public final TaskState state = new TaskState();

    // chosen: no download body is shown; running the task marks it finished (once, unless cancelled)
    public void run() {
        if (!state.isFinished() && !state.isCancelled()) {
            state.finish();
        }
    }
}
