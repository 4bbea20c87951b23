package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The pending media of a session, by key. */
public final class PendingMediaStore {
    public final Map<String, ComposeSession> media = new ConcurrentHashMap<>();

    /** Keeps the media and marks it ready to upload. */
    public void prepareForUpload(final ComposeSession session) {
        media.put(session.pendingMediaKey, session);
        session.uploadStatus = UploadStatus.READY_TO_UPLOAD;
    }

    /** The store of the session. */
    public static PendingMediaStore getInstance(com.dalnera.common.session.UserSession session) {
        return (PendingMediaStore) session.getScopedClass(PendingMediaStore.class, PendingMediaStore::new);
    }

    /** Keeps the media under its key; ready marks it ready to upload. */
    public void save(ComposeSession session, boolean ready) {
        media.put(session.pendingMediaKey, session);
        if (ready) {
            session.uploadStatus = UploadStatus.READY_TO_UPLOAD;
        }
    }
}
