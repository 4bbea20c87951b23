package app.core;

/** Reads a mobile config's values. */
public final class ConfigHelper {
    private ConfigHelper() {
    }

    /** The boolean under the param id in the config (a MobileConfigUnsafeContext). */
    public static boolean getBoolean(Object config, long paramId) {
        return ListFactory.getBoolean(config, paramId);
    }
}
