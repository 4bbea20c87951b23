package app.core;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Prefetches a device's media assets by id (ScreenLambda's draft asset prefetch). No asset store is in the project: a
 * prefetch records the asset as asked for its key, once, so a later load can tell which assets were asked ahead.
 */
public final class AssetPrefetcher {
    /** One prefetcher per device. */
    public static final Factory FACTORY = new Factory();

    public final String deviceId;
    private final Map<AssetKey, Set<String>> requested = new ConcurrentHashMap<>();

    public AssetPrefetcher(String deviceId) {
        this.deviceId = deviceId;
    }

    /** Asks for assetId ahead of its use for key; true when it had not been asked for that key before. */
    public boolean prefetch(AssetKey key, String assetId) {
        Set<String> ids = this.requested.computeIfAbsent(key, k -> java.util.Collections.synchronizedSet(new HashSet<>()));
        return ids.add(assetId);
    }

    /** The asset ids asked for key so far. */
    public Set<String> requestedFor(AssetKey key) {
        Set<String> ids = this.requested.get(key);
        return ids != null ? ids : java.util.Collections.emptySet();
    }

    public static final class Factory {
        private final Map<String, AssetPrefetcher> byDevice = new ConcurrentHashMap<>();

        public AssetPrefetcher forDevice(String deviceId) {
            return this.byDevice.computeIfAbsent(deviceId != null ? deviceId : "", AssetPrefetcher::new);
        }
    }
}
