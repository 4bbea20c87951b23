package app.core;

/** Holds a cached media's upload status (null when it has none). */
public final class UploadStatusOwner {
    private UploadInfoImpl status;

    public synchronized UploadInfoImpl currentStatus() {
        return this.status;
    }

    public synchronized void setStatus(UploadInfoImpl status) {
        this.status = status;
    }
}
