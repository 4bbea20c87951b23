package app.core;

/** The pending result of a submitted batch (ImagePipeline.submitAll); its users here call no members on it. */
public class PendingResult {
    /** The request waited on (RequestTracker), its result or error once completed. */
    public TrackedRequest request;
    public volatile RequestResult result;
    public volatile RequestError error;
    public volatile boolean completed;
}
