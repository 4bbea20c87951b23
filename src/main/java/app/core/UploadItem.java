package app.core;

/** A message of a thread with its upload status (ActivityItem.uploads): the status and the message's info. */
public final class UploadItem {
    public final UploadStatus status;
    public final UploadMessageInfo info;

    public UploadItem(UploadStatus status, UploadMessageInfo info) {
        this.status = status;
        this.info = info;
    }
}
