package app.core;

/**
 * Upload lifecycle callbacks; progress is passed as a string, not as a number.
 */
public interface UploadCallbacks {
    void onUploadStarted();
    void onUploadFinished();
    void onUploadProgress(String uploadId, String progress);
    void onUploadFailed(UploadFailure failureInfo, String uploadId, String errorMessage);
    void flush();
}
