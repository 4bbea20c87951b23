package app.core;

/** Whether a gated feature is on, as the start-up config says. */
public final class Gatekeepers {
    private Gatekeepers() {
    }

    public static boolean isEnabled(ConfigKey2 key) {
        return ConfigReader.getBoolean(key);
    }
}
