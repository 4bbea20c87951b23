package app.core;

/** One attempt at making a pending media: its ids, the session token, how many attempts came before, and its status. */
public final class CreationAttempt {
    public final String pendingMediaId;
    public String creationId;
    public String uploadId;
    public String sessionToken;
    public int attemptCount;
    /** A ReportConstants status (ReportConstants.CANCELLED when the user cancelled); null while running. */
    public Integer status;

    public CreationAttempt(String pendingMediaId) {
        this.pendingMediaId = pendingMediaId;
    }

    @Override
    public String toString() {
        return "CreationAttempt(pendingMediaId=" + pendingMediaId + ", creationId=" + creationId + ", uploadId=" + uploadId
                + ", attemptCount=" + attemptCount + ", status=" + status + ')';
    }
}
