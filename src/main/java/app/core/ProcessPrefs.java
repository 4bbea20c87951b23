package app.core;

/**
 * The start-up config param read for the current process: a comma-separated list of country codes where
 * LimitNativeStackSizeFixer leaves the native stack alone.
 */
public final class ProcessPrefs {
    public static final ConfigKey2 currentProcessKey = new ConfigKey2(36310000000123003L); // chosen: param id not shown

    private ProcessPrefs() {
    }
}
