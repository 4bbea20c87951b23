package app.core;

/** A draft waiting to be published, with the upload id it goes under (null: none yet). */
public final class PublishTask {
    public final MediaDraft draft;
    public final String uploadId;

    public PublishTask(MediaDraft draft, String uploadId) {
        this.draft = draft;
        this.uploadId = uploadId;
    }
}
