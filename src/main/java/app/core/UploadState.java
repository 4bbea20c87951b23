package app.core;

/** Upload state of a message or compose session; the order of the constants is unknown. */
public enum UploadState {
    UNSET,
    READY_TO_UPLOAD,
    UPLOADING,
    UPLOADED,
    UPLOAD_FAILED,
    WILL_NOT_UPLOAD,
    CONFIGURED
}
