package app.core;

/** Options passed with a mobile config read or a report listener's configure call; callers use only the shared DEFAULT. */
public final class ConfigOptions {
    public static final ConfigOptions DEFAULT = new ConfigOptions();

    private ConfigOptions() {
    }
}
