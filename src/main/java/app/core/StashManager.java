package app.core;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The process's stash (disk key-value store) maker, the one PersistentCache asks for its stores:
 * openCache gives the stash of a key pair and an id (the same one each time), createDiskCache makes a
 * TTL-aware disk cache over a stash. CacheOwner and CacheRegistry keep their in-build meanings.
 */
public final class StashManager {
    private static final StashManager INSTANCE = new StashManager();

    private final Map<String, CacheInterface> stashes = new HashMap<>();

    private StashManager() {
    }

    public static StashManager get() {
        return INSTANCE;
    }

    /**
     * The stash of the key pair under the id, made on first use in the app's cache directory
     * (stash/&lt;id&gt;/&lt;first&gt;_&lt;second&gt;); config (null for the defaults) is kept with it.
     */
    public synchronized CacheInterface openCache(CacheInstance config, StringPair3 key, int id) {
        String name = id + "/" + key.first + "_" + key.second;
        CacheInterface stash = this.stashes.get(name);
        if (stash == null) {
            Context context = AppContextHolder2.getContext();
            // chosen: the stashes live under the app's cache directory, one directory per id and key pair
            File directory = new File(new File(new File(context.getCacheDir(), "stash"), String.valueOf(id)), key.first + "_" + key.second);
            stash = new CacheInterface(directory, config);
            this.stashes.put(name, stash);
        }
        return stash;
    }

    /**
     * The process-wide stash under the id (no user key pair: stash/&lt;id&gt;/app_app), made on first use; config (null for
     * the defaults) is kept with it. RetryPolicyProvider's stash (the network insights visitation records) is one.
     */
    public synchronized CacheInterface openCache(CacheInstance config, int id) {
        // chosen: "app" stands for the missing key pair, so the directory sits beside the per-user ones
        return openCache(config, new StringPair3("app", "app"), id);
    }

    /** A disk cache named name over the stash: entries may be given a time to live. */
    public DiskCache createDiskCache(CacheInterface stash, String name) {
        return new DiskCache(stash, name);
    }
}
