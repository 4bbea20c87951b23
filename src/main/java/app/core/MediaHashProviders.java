package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The session's MediaHashProvider: the hash of each captured frame or clip, kept by the cache entry
 * that stands for it until the entry is evicted.
 */
public final class MediaHashProviders implements MediaHashProvider {
    private final Map<Object, CacheEntry> entries = new HashMap<>();
    private final Map<CacheEntry, String> hashes = new HashMap<>();

    public static MediaHashProvider get(UserSession session) {
        return (MediaHashProvider) session.getScopedClass(MediaHashProviders.class, MediaHashProviders::new);
    }

    @Override
    public synchronized String getHash(CacheEntry entry) {
        return this.hashes.get(entry);
    }

    @Override
    public synchronized CacheEntry getEntry(TrackedFrame frame) {
        return this.entries.computeIfAbsent(frame, k -> new CacheEntry());
    }

    @Override
    public synchronized CacheEntry getEntry(ClipInfo clip) {
        return this.entries.computeIfAbsent(clip, k -> new CacheEntry());
    }

    @Override
    public synchronized void putHash(TrackedFrame frame, String hash) {
        this.hashes.put(getEntry(frame), hash);
    }

    @Override
    public synchronized void putClipHash(ClipInfo clip, String hash) {
        this.hashes.put(getEntry(clip), hash);
    }

    @Override
    public synchronized void evict(CacheEntry entry) {
        this.hashes.remove(entry);
        this.entries.values().remove(entry);
    }
}
