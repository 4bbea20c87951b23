package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Reads mobile config params app-wide (start-up keys and experiments) or through a session's
 * context. initDone turns true once the shipped settings have been loaded.
 */
public final class ConfigReader {
    public static volatile boolean initDone;

    private ConfigReader() {
    }

    private static MobileConfigUnsafeContext settings() {
        MobileConfigUnsafeContext context = MobileConfigUnsafeContext.getShipped();
        initDone = true;
        return context;
    }

    public static boolean getBoolean(ConfigKey2 key) {
        return settings().getBoolean(key.id, false);
    }

    public static boolean getBoolean(Experiment experiment) {
        return settings().getBoolean(experiment.id, false);
    }

    public static boolean getBoolean(MobileConfigContext context, long key) {
        return context.AnE(key);
    }

    public static long getLong(ConfigKey2 key) {
        return settings().getLong(key.id, 0L);
    }

    public static long getLong(Experiment experiment) {
        return settings().getLong(experiment.id, 0L);
    }

    public static long getLongFromConfig(MobileConfigContext context, long key) {
        return context.BVD(key);
    }

    public static Long readValue(MobileConfigContext context, long key) {
        return context.BVD(key);
    }

    public static MobileConfigUnsafeContext getConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static MobileConfigUnsafeContext forSession(Object session) {
        return MobileConfigProvider.forSession(session);
    }
}
