package app.core;

/**
 * Upload status of a message, post or pending media item: the message states (UNSET to
 * WILL_NOT_UPLOAD), the pending media states (NOT_UPLOADED, COMPLETED) and the failed post retry
 * states (WaitingForAutoRetry, CanManualRetry). The order of the constants is unknown.
 */
public enum UploadStatus {
    UNSET,
    READY_TO_UPLOAD,
    UPLOADING,
    UPLOADED,
    UPLOAD_FAILED,
    WILL_NOT_UPLOAD,
    NOT_UPLOADED,
    COMPLETED,
    WaitingForAutoRetry,
    CanManualRetry
}
