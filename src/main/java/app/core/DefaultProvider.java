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
}
