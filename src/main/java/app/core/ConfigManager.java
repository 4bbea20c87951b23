package app.core;

import android.content.Context;

/**
 * The process-wide config manager; ConfigRegistry.getInstance creates the one instance under LOCK.
 */
public final class ConfigManager {
    public static final Object LOCK = new Object();
    public static boolean initialized;
    public static ConfigManager instance;

    public final Context context;
    public final TaskExecutor executor;
    public final ConfigSettings settings;

    public ConfigManager(Context context, TaskExecutor executor, ConfigSettings settings) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
    }
}
