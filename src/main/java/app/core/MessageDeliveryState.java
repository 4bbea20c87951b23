package app.core;

/** Where a thread message's send stands: its upload state, and the media upload it waits on (null: none). */
public final class MessageDeliveryState {
    public final UploadState status;
    public final MediaUpload upload;

    public MessageDeliveryState(UploadState status, MediaUpload upload) {
        this.status = status;
        this.upload = upload;
    }
}
