package app.core;

/**
 * One direct send in progress: its current state and the reporter told of it, plus what its
 * upload and metadata steps handed back for each upload key.
 */
public final class DirectSendSession {
    public final SendProgressReporter progressReporter;
    /** The send's current state, as reported to progressReporter. */
    public volatile Object state;
    /** The uploads done in this session: upload key to the position of the media that was uploaded. */
    public final java.util.Map<String, Integer> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    public DirectSendSession(SendProgressReporter progressReporter, Object state) {
        this.progressReporter = progressReporter;
        this.state = state;
    }
}
