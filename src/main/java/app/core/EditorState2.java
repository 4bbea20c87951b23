package app.core;

/**
 * The store of the pending uploads of the media editor: uploads are pushed to it as they change
 * and cancelled by their upload id.
 */
public interface EditorState2 {
    /**
     * Cancels the upload with the given id, logging the reason; the three flags are passed on as
     * the caller's config gives them.
     */
    void cancelUpload(String uploadId, String reason, boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    /** Pushes the changed upload to the store; the flags are passed on as the caller gives them. */
    void updateUpload(ComposeSession upload, boolean firstFlag, boolean secondFlag);

    /** Registers a listener for changes to the store's uploads. */
    void addListener(MediaUploadCallback listener);

    /** Makes (or finds) a session's upload store. */
    PendingUploadStore.Factory FACTORY = new PendingUploadStore.Factory();
}
