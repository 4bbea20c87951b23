package app.core;

import java.util.HashMap;

/**
 * Layers in-memory value and group overrides over a SnapshotBackedConfigStore. Only getIntervalMs
 * consults the overrides; the other reads go straight to the delegate.
 */
public final class CachingConfigStore implements ConfigAccessor {
    public final SnapshotBackedConfigStore delegate;   // actual config store
    public final IdentityBuilder identity;       // identity builder
    public final HashMap groupOverrides;
    public final HashMap valueOverrides;

    public CachingConfigStore(SnapshotBackedConfigStore delegate, IdentityBuilder identity) {
        this.delegate = delegate;
        this.identity = identity;
        groupOverrides = new HashMap();
        valueOverrides = new HashMap();
    }

    // === Cache-aware methods (consult overrides before delegate) ===

    @Override
    public long getIntervalMs(int configId) {
        // Check local overrides first
        Integer valueOverride;
        synchronized (this) {
            // Reads happen under the same monitor as the synchronized put and remove methods,
            // because HashMap is not thread-safe.
            valueOverride = (Integer) valueOverrides.get(configId);
            if (valueOverride == null) {
                // Group overrides keyed by the high 16 bits
                valueOverride = (Integer) groupOverrides.get((int)(short)(configId >> 16));
            }
        }
        if (valueOverride != null) {
            // Overrides are packed with the same tag, 4, that ConfigStore uses for overrides.
            return PackedValue.pack(valueOverride.intValue(), 4, 1);
        }
        // Fall through to delegate
        return delegate.getIntervalMs(configId);
    }

    // === Pure forwarders to delegate ===

    @Override
    public IdLookup getLookup() {
        return delegate.getLookup();
    }

    @Override
    public long getLongSetting(int configId) {
        return delegate.getLongSetting(configId);
    }

    @Override
    public boolean isForced(int configId) {
        return delegate.isForced(configId);
    }

    @Override
    public boolean isEnabled(int configId) {
        return delegate.isEnabled(configId);
    }

    @Override
    public int getPriority(int key) {
        return delegate.getPriority(key);
    }

    @Override
    public int getOverride(int configId, String param) {
        // param is checked here so a null never reaches the delegate's per-config map lookup.
        Preconditions.requireNonNull(param, 1);
        return delegate.getOverride(configId, param);
    }

    // === Local overrides (in-memory only) ===

    @Override
    public synchronized void putValueOverride(int key, int value) {
        valueOverrides.put(key, value);
    }

    @Override
    public synchronized void putGroupOverride(int key, int value) {
        groupOverrides.put(key, value);
    }

    @Override
    public synchronized void removeValueOverride(int key) {
        valueOverrides.remove(key);
    }

    @Override
    public synchronized void removeGroupOverride(int key) {
        groupOverrides.remove(key);
    }

    // === Identity propagation ===

    @Override
    public void setUserKey(String userKey) {
        // The snapshot is cleared before any reload, so reads see no snapshot until loadSnapshot
        // finishes. A null key schedules no load.
        identity.identifier = userKey;
        SnapshotBackedConfigStore d = delegate;
        if (userKey == null) {
            d.currentSnapshot.set(null);
            d.dataSource.get();
        } else {
            d.currentSnapshot.set(null);
            d.executor.execute(new SnapshotLoader(d));
        }
    }
}
