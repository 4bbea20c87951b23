package app.core;

/**
 * The companion object of the ConfigHolder4 model type; it holds no state.
 */
public final class ConfigHolder4Companion {
    public static final ConfigHolder4Companion INSTANCE = new ConfigHolder4Companion();

    private ConfigHolder4Companion() {
    }
}
