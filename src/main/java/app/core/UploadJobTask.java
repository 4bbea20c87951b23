package app.core;

/** A task handed to the app's executor that runs a pending media upload job. */
public final class UploadJobTask extends PriorityFutureTask {
    public final PendingMediaUploadJob job;

    public UploadJobTask(PendingMediaUploadJob job) {
        // chosen: runnable id 0, priority 3 (PriorityTask's default), on the network pool (an upload).
        super(() -> {
            job.run();
            return null;
        }, 0, 3, true);
        this.job = job;
    }
}
