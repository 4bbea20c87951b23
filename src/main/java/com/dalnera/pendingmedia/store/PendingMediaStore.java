package com.dalnera.pendingmedia.store;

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
    private volatile boolean ready;

    public PendingMediaStore(UserSession session) {
        this.session = session;
        // chosen: the tree has no saved store to read back, so a new store starts empty and is ready at once.
        this.ready = true;
    }

    /** True once the store holds the session's pending media, so a missing id means the media is gone. */
    public boolean isReady() {
        return this.ready;
    }

    /** The pending media with this id, or null when the store has none. */
    public PendingMedia findById(String id) {
        if (id == null) {
            return null;
        }
        return this.pendingMedia.get(id);
    }
}
