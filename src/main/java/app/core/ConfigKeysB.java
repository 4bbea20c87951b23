package app.core;

/** Start-up config params read through ConfigReader. */
public final class ConfigKeysB {
    private ConfigKeysB() {
    }

    /** The least time (ms) the process must have run before a memory-red restart ends it; negative turns restarts off. */
    public static final ConfigKey2 RESTART_RUN_TIME = new ConfigKey2(36310000000000008L); // chosen: param id not shown
}
