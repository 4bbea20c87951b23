package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A session's thread uploads (PostThreadContext.postState): the uploads built ahead of posting,
 * by key (TextPostKey, MediaPostKey), the upload made while composing that posting may reuse
 * (pendingUpload), and the last thread upload posted (previousUpload). Uploads are pushed to the
 * session's upload store.
 */
public final class PostUploadController {
    public final EditorState2 store;
    public final UserSession session;
    public final Map pendingUploads = new ConcurrentHashMap();
    public volatile ComposeSession pendingUpload;
    public volatile ComposeSession previousUpload;

    public PostUploadController(EditorState2 store, UserSession session) {
        this.store = store;
        this.session = session;
    }

    /** Drops the pending upload, cancelling it in the store. */
    public void cancelPendingUpload() {
        ComposeSession upload = this.pendingUpload;
        if (upload != null) {
            this.pendingUpload = null;
            // chosen: the reason names what replaced it; no flag is set
            store.cancelUpload(upload.pendingMediaKey, "replaced_by_thread_item", false, false, false);
        }
    }

    /**
     * Pushes the upload to the store; asPending makes it the pending upload that a later post of
     * the same media may reuse.
     */
    public void setCurrentUpload(ComposeSession upload, boolean asPending) {
        if (asPending) {
            this.pendingUpload = upload;
        }
        store.updateUpload(upload, false, false);
    }
}
