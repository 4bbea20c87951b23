package app.core;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A disk cache over a stash whose entries may be given a time to live: an entry past its expiry
 * counts as absent and is removed when next looked at.
 */
public final class DiskCache implements KeyValueCache {
    public final CacheInterface stash;
    public final String name;
    /** Expiry time (ms since the epoch) by key, for the entries that were given one. */
    private final Map<String, Long> expiries = new ConcurrentHashMap<>();

    public DiskCache(CacheInterface stash, String name) {
        this.stash = stash;
        this.name = name;
    }

    /** Stores data under key; a failed write is an IOException. */
    public void write(String key, byte[] data) throws IOException {
        if (!this.stash.write(key, data)) {
            throw new IOException("Failed to write " + key + " to " + this.name);
        }
        this.expiries.remove(key);
    }

    /** The entry under key expires ttlMs milliseconds from now. */
    public void setExpiry(String key, long ttlMs) {
        this.expiries.put(key, System.currentTimeMillis() + ttlMs);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (String key : this.stash.getAllKeys()) {
            if (hasKey(key)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean removeAll() {
        this.stash.removeAll();
        this.expiries.clear();
        return this.stash.getAllKeys().isEmpty();
    }

    @Override
    public boolean hasKey(String key) {
        Long expiresAt = this.expiries.get(key);
        if (expiresAt != null && expiresAt <= System.currentTimeMillis()) {
            remove(key);
            return false;
        }
        return this.stash.getAllKeys().contains(key);
    }

    @Override
    public boolean remove(String key) {
        this.expiries.remove(key);
        return this.stash.remove(key);
    }
}
