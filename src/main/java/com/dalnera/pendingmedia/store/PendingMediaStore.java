package com.dalnera.pendingmedia.store;

import app.core.ComposeSession;
import app.core.PendingMedia;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The session's media that are still being made or uploaded, by pending media id. One store per
 * session (PendingMediaStores.getStore).
 */
public final class PendingMediaStore {
    public final UserSession session;
    public final Map<String, PendingMedia> pendingMedia = new ConcurrentHashMap<>();
    /** The session's media ingest logger, made on first use; it is handed the media still in progress. */
    public final kotlin.Lazy ingestListener;
    private volatile boolean ready;

    public PendingMediaStore(UserSession session) {
        this.session = session;
        this.ingestListener = kotlin.LazyKt.lazy(() -> app.core.IngestHelper.create(app.core.AppContextHolder2.get(), session));
        // chosen: the tree has no saved store to read back, so a new store starts empty and is ready at once.
        this.ready = true;
    }

    /** True once the store holds the session's pending media, so a missing id means the media is gone. */
    public boolean isReady() {
        return this.ready;
    }

    /** The pending media with this id, or null when the store has none. */
    /** The pending media the filter names (UPLOADS: every upload), in no particular order. */
    public java.util.List<PendingMedia> getMedia(app.core.MediaFilters filter) {
        return new java.util.ArrayList<>(this.pendingMedia.values());
    }

    public PendingMedia findById(String id) {
        if (id == null) {
            return null;
        }
        return this.pendingMedia.get(id);
    }

    /** Why each pending media failed, by pending media id. */
    public final Map<String, String> failures = new ConcurrentHashMap<>();
    /** The pending media ids that were made. */
    public final Map<String, Boolean> completed = new ConcurrentHashMap<>();

    /** Marks the session's pending media failed for the reason (code: the failure's kind, 0 when none); it leaves the store. */
    public void markFailed(ComposeSession composeSession, String reason, int code) {
        String id = composeSession.pendingMediaKey;
        if (id != null) {
            this.failures.put(id, reason != null ? reason : String.valueOf(code));
            this.pendingMedia.remove(id);
        }
    }

    /** Records an error of the session's pending media (its status, message and cause); the media stays to be retried. */
    public void reportError(Object source, ComposeSession composeSession, Integer status, String message, Exception error) {
        String id = composeSession.pendingMediaKey;
        if (id != null) {
            this.failures.put(id, status + ": " + message);
        }
    }

    /** Marks the session's pending media made; it leaves the store. */
    public void markComplete(ComposeSession composeSession) {
        String id = composeSession.pendingMediaKey;
        if (id != null) {
            this.completed.put(id, Boolean.TRUE);
            this.failures.remove(id);
            this.pendingMedia.remove(id);
        }
    }

    /** When the store was last written out (0: never). The store keeps its media in memory, so a flush marks the time. */
    public volatile long lastFlushed;

    public void flush() {
        this.lastFlushed = System.currentTimeMillis();
    }
}
