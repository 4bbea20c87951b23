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

    /** The upload ended well and its data is stored under the id: the upload is finished. */
    default void reportSuccess(String rawDataId) {
        onUploadFinished();
    }

    /** The upload failed: reported as a failure with the error's message (no failure info or id is known here). */
    default void reportError(UploadException error) {
        onUploadFailed(null, null, error.getMessage());
    }
}
