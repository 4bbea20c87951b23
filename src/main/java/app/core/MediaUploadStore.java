package app.core;

import com.facebook.stash.core.Stash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;

/**
 * The media a session uploaded: kept in memory by key (cache) and on disk in a stash, one JSON entry a key; StateLambda
 * kind 13 reads the stash's entries back into the cache.
 */
public final class MediaUploadStore {
    /** The disk store of the entries (made when first read). */
    public final Lazy<Stash> stash;
    /** The entries read so far, by key. */
    public final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public MediaUploadStore(Lazy<Stash> stash) {
        this.stash = stash;
    }

    /** Reports a failure of the store's step (named by step). */
    public static void logError(MediaUploadStore store, String step, Exception failure) {
        ErrorLogger.logError("MediaUploadStore", step, failure); // chosen: the class's name as the tag
    }
}
