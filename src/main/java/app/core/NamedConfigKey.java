package app.core;

/** A config key named by a string (ConfigKeySupplier). (Another meaning than ConfigKey, the composition locals of a composable's config.) */
public final class NamedConfigKey {
    public final String name;

    public NamedConfigKey(String name) {
        this.name = name;
    }
}
