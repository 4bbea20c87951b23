/*
 * Wires the config stack for one Android context. The constructor builds a
 * SnapshotBackedConfigStore from the awake-time clock, the caller's executor, randomizers, an
 * identity builder and several supplier singletons, then pairs a SessionDataSource with that store
 * in a ConfigSession. getStore and getSession always return those same two objects. applyTiming
 * registers a listener on the store and replays the store's current delays to it straight away.
 */
package app.core;

import android.content.Context;

import com.facebook.common.time.AwakeTimeSinceBootClock;

import java.util.Random;

public final class ConfigComponent implements ConfigModule {
    public final SnapshotBackedConfigStore store;
    public final ConfigSession session;

    public ConfigComponent(Context ctx, TaskExecutor executor) {
        ErrorLogger logger = ErrorLogger.DEFAULT;
        ConfigSourceSupplier cp1 = new ConfigSourceSupplier(ctx, 10, 0x2A);
        SamplerStateFactory sf = SamplerStateFactory.instance;
        TimerStateFactory tf = TimerStateFactory.instance;
        ProviderFactory5 pf5 = ProviderFactory5.instance;
        ConfigSourceSupplier cp2 = new ConfigSourceSupplier(logger, 11, 0x2A);
        IdentityBuilder sessionState = new IdentityBuilder(0x0);
        Randomizer randomizer = new Randomizer(0x0);
        Random random = new Random();
        AwakeTimeSinceBootClock instance = AwakeTimeSinceBootClock.INSTANCE;
        // The clock singleton is checked before it reaches the store, so a missing clock fails at
        // construction rather than inside the store.
        Preconditions.checkNotNull(instance);
        this.store = new SnapshotBackedConfigStore(instance, executor, randomizer, sessionState, random, cp1, sf, tf, pf5, cp2);
        NullValueFactory nullValueFactory = NullValueFactory.instance;
        // The session data source gets its own Randomizer, so the store and the session never
        // share one instance.
        Randomizer randomizerB = new Randomizer(0x0);
        SessionDataSource holder = new SessionDataSource(logger, randomizerB, nullValueFactory);
        this.session = new ConfigSession(holder, this.store);
    }

    @Override
    public ConfigAccessor getStore() {
        return this.store;
    }

    @Override
    public ConfigSession getSession() {
        return this.session;
    }

    @Override
    public void applyTiming(ConfigTimingListener timingListener) {
        SnapshotBackedConfigStore configStore = this.store;
        configStore.listener = timingListener;
        long positiveDelay = configStore.positiveDelayMs;
        long negativeDelay = configStore.negativeDelayMs;
        int flags = configStore.cacheFlags;
        int revision = configStore.cacheRevision;
        boolean z1 = positiveDelay > 0;
        // A zero delay sends no callback. Otherwise the listener gets the magnitude and whether it
        // was positive; for example, positiveDelayMs -250 yields onPrimaryDelay(250, cacheFlags,
        // false).
        if (positiveDelay != 0) {
            timingListener.onPrimaryDelay(Math.abs(positiveDelay), flags, z1);
        }
        boolean z2 = negativeDelay > 0;
        if (negativeDelay != 0) {
            timingListener.onSecondaryDelay(Math.abs(negativeDelay), revision, z2);
        }
    }
}
