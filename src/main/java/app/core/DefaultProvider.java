package app.core;

/**
 * Configuration provider with no state; DEFAULT is a shared instance.
 */
public final class DefaultProvider implements ConfigProvider {
    public static final DefaultProvider DEFAULT = new DefaultProvider(0);

    public DefaultProvider() {
    }

    /**
     * The int argument is ignored.
     */
    public DefaultProvider(int i) {
    }

    /** The stateless default configuration. */
    private static final AppConfig DEFAULT_CONFIG = new AppConfig() { // chosen: AppConfig has no settings, so the default is an empty one
    };

    @Override
    public final AppConfig getConfig() {
        return DEFAULT_CONFIG;
    }
}
