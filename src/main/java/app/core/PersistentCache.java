/*
 * Persists byte entries per user session in a disk cache, and records the keys whose writes failed
 * in a second, memory-enabled stash so they can be purged later. writeEntry stores data with an
 * expiry, and each fallback step runs only when the previous one throws. removeDirtyEntries drops
 * each flagged key from the disk cache and then drops its flag, while clearAll empties both
 * stores.
 */
package app.core;

import android.content.SharedPreferences;
import com.facebook.stash.core.Stash;
import com.dalnera.common.session.UserSession;

import java.io.IOException;
import java.util.Set;

/**
 * Disk-backed key-value cache for settings-2 service responses. Entries are written to the disk
 * cache with a TTL of ExpiryConfig.ttlSeconds (stored in milliseconds). A secondary Stash store
 * tracks dirty keys. Errors are logged under the "PersistentCache" tag and escalate on failure:
 * first by writing a dirty flag into the stash, then by clearing all persisted entries, and finally
 * by setting the settings2_service_persistent_cache_needs_clearing preference.
 */
public final class PersistentCache {
    public final UserSession session;
    public final ExpiryConfig config;
    public final DiskCache store;
    public final Stash stash;

    /**
     * Both stores come from StashManager under a pair built from the session's user id, but with
     * different cache identifiers; only the stash's builder enables a memory cache.
     */
    public PersistentCache(UserSession session, ExpiryConfig config) {
        StashManager cacheOwner = StashManager.get();
        StashManager cacheRegistry = StashManager.get();
        String userId = session.userId;
        DiskCache cache = cacheOwner.createDiskCache(cacheRegistry.openCache(null, new StringPair3(userId, userId), 1056798772), "settings2_service_cache");
        StashManager cacheRegistry2 = StashManager.get();
        String userId2 = session.userId;
        StringPair3 stringPair3 = new StringPair3(userId2, userId2);
        CacheConfigBuilder newBuilder = CacheConfigs.create();
        newBuilder.enableMemoryCache = true;
        CacheInterface cache2 = cacheRegistry2.openCache(newBuilder.build(), stringPair3, 869144730);

        Preconditions.requireNonNull(cache, 3);

        this.session = session;
        this.config = config;
        this.store = cache;
        this.stash = cache2;
    }

    /**
     * Skips removeAll on an empty disk cache, and turns a false return from removeAll into an
     * IOException. Any failure is rethrown unchanged through rethrow, so checked exceptions escape
     * without a throws clause, and the stash is left untouched when the disk clear fails.
     */
    public static final void clearAll(PersistentCache persistentCache) {
        try {
            KeyValueCache cache = persistentCache.store;
            if (cache.getItemCount() > 0 && !cache.removeAll()) {
                throw new IOException("Failed to clear cache");
            }
            persistentCache.stash.removeAll();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void writeEntry(PersistentCache persistentCache, String key, byte[] data) {
        try {
            DiskCache cache = persistentCache.store;
            cache.write(key, data);
            // Expiry is given in milliseconds, so a ttlSeconds of 60 becomes 60000. If write
            // succeeds but setExpiry throws, the key is still flagged dirty.
            cache.setExpiry(key, persistentCache.config.ttlSeconds * 1000L);
        } catch (Exception e) {
            Logger3.error("PersistentCache", StringUtils.concat2("Exception writing to persistent cache: ", e.getMessage()), e);
            try {
                // A one-byte value marks the key as dirty; removeDirtyEntries only checks which
                // keys are present.
                persistentCache.stash.write(key, new byte[]{1});
            } catch (Exception e2) {
                Logger3.error("PersistentCache", StringUtils.concat2("Exception writing to dirty flag set: ", e2.getMessage()), e2);
                try {
                    clearAll(persistentCache);
                } catch (Exception e3) {
                    Logger3.error("PersistentCache", StringUtils.concat2("Exception clearing persistent caches: ", e3.getMessage()), e3);
                    PrefKey prefKey = PrefKey.IG_SETTINGS_2;
                    UserSession session = persistentCache.session;
                    SharedPreferences.Editor edit = KeyValueStoreFactory.get(session).getStore(prefKey).edit();
                    edit.putBoolean("settings2_service_persistent_cache_needs_clearing", true);
                    edit.apply();
                }
            }
        }
    }

    /**
     * For each flagged key, the disk entry is removed only if present, and the flag is dropped
     * only after that succeeds. Any failure is logged and falls back to clearAll, whose own
     * exceptions reach the caller.
     */
    public final void removeDirtyEntries() {
        Stash stash = this.stash;
        Set allKeys = stash.getAllKeys();
        for (Object o : allKeys) {
            String key = (String) o;
            try {
                KeyValueCache cache = this.store;
                if (cache.hasKey(key) && !cache.remove(key)) {
                     String exceptionMessage = StringUtils.concat3("Failed to remove key ", key, " from cache");
                     throw new IOException(exceptionMessage);
                }
                stash.remove(key);
            } catch (Exception e) {
                Logger3.error("PersistentCache", StringUtils.concat2("Exception clearing dirty flag: ", e.getMessage()), e);
                clearAll(this);
            }
        }
    }

    /**
     * Casts the throwable to an inferred type parameter so the compiler treats it as unchecked.
     * The method never returns normally; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
