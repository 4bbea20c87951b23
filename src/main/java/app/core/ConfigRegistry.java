/*
 * Hands out one process-wide ConfigManager, created lazily under ConfigManager.LOCK, and keeps a
 * per-instance list of added configs.
 */
package app.core;

import android.content.Context;

public abstract class ConfigRegistry {
    public static final ConfigManager getInstance(Context context, TaskExecutor executor, ConfigSettings settings) {
        Preconditions.requireNonNull(context, 0);
        Object sLock = ConfigManager.LOCK;
        synchronized (sLock) {
            // Only the first call builds the manager, and later calls ignore their executor and
            // settings. initialized is set after construction, so a throwing constructor leaves it
            // false and the next call retries.
            if (!ConfigManager.initialized) {
                ConfigManager.instance = new ConfigManager(context, executor, settings);
                ConfigManager.initialized = true;
            }
            ConfigManager instance = ConfigManager.instance;
            if (instance == null) {
                Preconditions.throwUninitialized("instance");
                throw ExceptionFactory.createAndThrow();
            }
            return instance;
        }
    }

    /** Configs that report add-ons registered, in the order given. */
    public final java.util.List<Object> configs = new java.util.ArrayList<>();

    public void add(Object config) {
        configs.add(config);
    }
}
