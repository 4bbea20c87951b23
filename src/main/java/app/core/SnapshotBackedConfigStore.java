package app.core;

import android.util.SparseIntArray;

import com.facebook.common.time.AwakeTimeSinceBootClock;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Config store backed by an atomically swapped snapshot, with lazily created fallback, override
 * and default sources used when no snapshot is loaded.
 */
public final class SnapshotBackedConfigStore extends BaseConfig implements ConfigAccessor, Config {
    public final AwakeTimeSinceBootClock clock;
    public final TaskExecutor executor;
    public final Supplier defaultSourceFactory;   // provides KeyMaskTable
    public final Supplier overrideSourceFactory;  // provides OverrideConfigSource
    public final Supplier fallbackSourceFactory;  // provides FallbackConfigSource
    public final IdentityBuilder identity;
    public final Randomizer randomizer;
    public final Random random;
    public volatile int cacheFlags;
    public volatile long positiveDelayMs;
    public volatile long negativeDelayMs;
    public volatile int cacheRevision;
    public final IdentityBuilder sessionState;
    public volatile ConfigTimingListener listener;
    public final Supplier dataSource;
    /**
     * Holds the loaded ConfigSnapshot, or null while a load is pending or after the user key
     * changes.
     */
    public final AtomicReference currentSnapshot = new AtomicReference<>();
    public volatile FallbackConfigSource fallbackSource;
    public volatile OverrideConfigSource overrideSource;
    public volatile KeyMaskTable defaultSource;
    public final Supplier storeFactory;
    /**
     * Keyed by the high 16 bits of a config id; guarded by this object's monitor.
     */
    public final HashMap groupOverrides;
    /**
     * Keyed by full config id; consulted before groupOverrides and guarded by this object's
     * monitor.
     */
    public final HashMap valueOverrides;

    public SnapshotBackedConfigStore(AwakeTimeSinceBootClock clock, TaskExecutor executor, Randomizer randomizer,
                       IdentityBuilder sessionState, Random random, Supplier dataSource,
                       Supplier defaultSourceFactory, Supplier overrideSourceFactory,
                       Supplier fallbackSourceFactory, Supplier storeFactory) {
        super();
        // The three source factories are checked for null because their get() is called lazily
        // later.
        Preconditions.requireNonNull(defaultSourceFactory, 3);
        Preconditions.requireNonNull(overrideSourceFactory, 4);
        Preconditions.requireNonNull(fallbackSourceFactory, 5);
        this.executor = executor;
        this.dataSource = dataSource;
        this.defaultSourceFactory = defaultSourceFactory;
        this.overrideSourceFactory = overrideSourceFactory;
        this.fallbackSourceFactory = fallbackSourceFactory;
        this.storeFactory = storeFactory;
        this.sessionState = sessionState;
        this.randomizer = randomizer;
        this.random = random;
        this.clock = clock;
        // The snapshot load is queued before identity and the override maps are assigned, so the
        // loader may run before the constructor finishes.
        executor.execute(new SnapshotLoader(this));
        this.identity = sessionState;
        this.groupOverrides = new HashMap();
        this.valueOverrides = new HashMap();
    }

    // value overrides first, then group overrides keyed by the high 16 bits
    @Override
    public long getIntervalMs(int configId) {
        // Override lookup runs under the lock because the HashMaps are mutated by the synchronized
        // put and remove methods.
        Integer override;
        synchronized (this) {
            override = (Integer) valueOverrides.get((Object)configId);
            if (override == null) {
                // The group key is the high half sign-extended through short, so 0x80010005 gives
                // group -32767, not 32769.
                override = (Integer) groupOverrides.get((Object)(int)(short)(configId >> 16));
            }
        }
        if (override != null) {
            return PackedValue.pack(override.intValue(), 4, 1);
        }
        // This id is answered with a fixed value ahead of the snapshot and fallback sources.
        if (configId == 27792138) {
            return PackedValue.pack(1, 3, 1);
        }
        ConfigSnapshot snapshot = (ConfigSnapshot) currentSnapshot.get();
        if (snapshot == null) {
            // no snapshot — use fallback source
            FallbackConfigSource src = fallbackSource;
            // Concurrent first calls may each create a fallback source; the last write wins.
            if (src == null) {
                src = (FallbackConfigSource) fallbackSourceFactory.get();
                fallbackSource = src;
                if (src == null) {
                    // If the factory yields null, -1 is returned and the factory is asked again on
                    // the next call.
                    return PackedValue.pack(-1, 5, 1);
                }
            }
            return PackedValue.pack(src.readFallback(configId), 3, 1);
        }
        // snapshot present — read from cache
        IntValueTable cache = snapshot.intValues;
        int rawValue = cache.readInt(configId);
        // -1 from the table means no entry, so the table's own default is used.
        if (rawValue == -1) {
            rawValue = cache.defaultValue; // default
        }
        int revision = 1;
        // The snapshot is read a second time, so the revision can come from a newer snapshot than
        // the value.
        ConfigSnapshot snap2 = (ConfigSnapshot) currentSnapshot.get();
        if (snap2 != null) {
            SparseIntArray revMap = snap2.intValues.revisions;
            if (revMap != null) {
                // Ids absent from the revision map get revision 1.
                revision = revMap.get(configId, 1);
            }
        }
        return PackedValue.pack(rawValue, 6, revision);
    }

    @Override
    public long getLongSetting(int configId) {
        // This id always returns -1 without consulting any source.
        if (configId == 36322981) {
            return -1L;
        }
        ConfigSnapshot snapshot = (ConfigSnapshot) currentSnapshot.get();
        OverrideConfigSource overrideSrc = overrideSource;
        // The override source is created even though this method never reads it.
        if (overrideSrc == null) {
            overrideSrc = (OverrideConfigSource) overrideSourceFactory.get();
            overrideSource = overrideSrc;
        }
        if (snapshot != null) {
            LongValueTable src = snapshot.longValues;
            if (src != null) {
                return src.readLong(configId);
            }
        }
        KeyMaskTable defSrc = defaultSource;
        if (defSrc == null) {
            defSrc = (KeyMaskTable) defaultSourceFactory.get();
            defaultSource = defSrc;
        }
        // Used only when there is no snapshot or the snapshot has no long table.
        return defSrc.lookupMaskByLowBits(configId);
    }

    @Override
    public IdLookup getLookup() {
        ConfigSnapshot snapshot = (ConfigSnapshot) currentSnapshot.get();
        if (snapshot != null) {
            IdLookup data = snapshot.lookup;
            if (data != null) return data;
        }
        return NoOpLookup.NONE;
    }

    @Override
    public boolean isForced(int configId) {
        ConfigSnapshot snapshot = (ConfigSnapshot) currentSnapshot.get();
        if (snapshot == null) {
            return false;
        }
        // binary search in sorted forced set
        return Arrays.binarySearch(snapshot.forcedIds.sortedIds, configId) >= 0;
    }

    @Override
    public int getOverride(int configId, String param) {
        ConfigSnapshot snapshot = (ConfigSnapshot) currentSnapshot.get();
        if (snapshot != null) {
            ParamOverrideTable overrides = snapshot.paramOverrides;
            if (overrides != null) {
                AbstractMap inner = (AbstractMap) overrides.byConfigId.get(configId);
                if (inner != null) {
                    Number value = (Number) inner.get(param);
                    if (value != null) {
                        return value.intValue();
                    }
                }
            }
        }
        // When no override exists, the config id itself is returned, not a default value.
        return configId;
    }

    // random sample: returns the rate when sampled in, else Integer.MAX_VALUE
    @Override
    public int getPriority(int priority) {
        Random rng = random;
        // With priority 1, the caller is always sampled in. With n > 1, the chance is 1 in n; for
        // example, 4 passes about 25% of calls. Zero or a negative value is never sampled in.
        if (priority <= 0 || (priority != 1 && rng.nextInt(priority) != 0)) {
            return Integer.MAX_VALUE;
        }
        return priority;
    }

    @Override
    public synchronized void removeValueOverride(int configId) {
        valueOverrides.remove(Integer.valueOf(configId));
    }

    @Override
    public synchronized void removeGroupOverride(int groupId) {
        groupOverrides.remove(Integer.valueOf(groupId));
    }

    @Override
    public synchronized void putValueOverride(int configId, int value) {
        valueOverrides.put(Integer.valueOf(configId), Integer.valueOf(value));
    }

    // put group override
    @Override
    public synchronized void putGroupOverride(int groupId, int value) {
        groupOverrides.put(Integer.valueOf(groupId), Integer.valueOf(value));
    }

    @Override
    public void setUserKey(String userKey) {
        this.identity.identifier = userKey;
        // In both branches the snapshot is cleared first, so reads fall back until a new snapshot
        // arrives. A null key only touches dataSource and schedules no load.
        if (userKey == null) {
            this.currentSnapshot.set(null);
            this.dataSource.get();
        } else {
            this.currentSnapshot.set(null);
            this.executor.execute(new SnapshotLoader(this));
        }
    }
}
