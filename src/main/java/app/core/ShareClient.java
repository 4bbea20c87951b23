package app.core;

/** Sends share requests; each send gives the pipeline (BackupTask) its answer comes down. */
public final class ShareClient {
    /** chosen: the project has no share transport, so the pipeline hands on the request itself. */
    public BackupTask send(ShareRequest request) {
        return BackupTask.wrap(request);
    }
}
