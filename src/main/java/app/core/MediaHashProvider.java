package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

public interface MediaHashProvider {

    String getHash(CacheEntry entry);

    CacheEntry getEntry(TrackedFrame frame);

    CacheEntry getEntry(ClipInfo clip);

    void putHash(TrackedFrame frame, String hash);

    void putClipHash(ClipInfo clip, String hash);

    void evict(CacheEntry entry);

    /**
     * Puts the media edits and the session's hash for the entry into the map.
     */
    static void addMediaFields(UserSession session, CacheEntry entry, Object e, java.util.Map p) {
        NullChecks.checkNotNull(e);
        p.put("media_edits", e);
        p.put("media_hash", MediaHashProviders.get(session).getHash(entry));
    }
}
