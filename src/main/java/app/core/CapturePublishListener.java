package app.core;

/**
 * Told how publishing a batch of captured media ended. PublishListener
 * (onPublish/onPublishWithOptions) is the text-post meaning of the name.
 */
public interface CapturePublishListener {
    void onPublishSuccess(CaptureBatch batch, CaptureResult result);

    void onPublishFailure(CaptureBatch batch, StoredMedia failure);
}
