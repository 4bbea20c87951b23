package app.core;

import com.dalnera.common.session.UserSession;

/** A session's direct shares in progress: the pending share (null when none). One store for each session. */
public final class DirectShareStore {
    public volatile PendingShare pendingShare;

    public static DirectShareStore getInstance(UserSession session) {
        return (DirectShareStore) session.getScopedClass(DirectShareStore.class, DirectShareStore::new);
    }
}
