/*
 * Wraps a RawConfig so that equality and hashing follow the wrapped config, and offers a shared
 * DEFAULT.
 */
package app.core;

public final class ConfigWrapper {
    public static final ConfigWrapper DEFAULT;
    public final RawConfig config;

    static {
        // DEFAULT is built once at class load from a builder given no elements.
        RawConfig emptyConfig = new IntSetBuilder().build();
        DEFAULT = new ConfigWrapper(emptyConfig);
    }

    public ConfigWrapper(RawConfig config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigWrapper)) {
            return false;
        }
        ConfigWrapper otherWrapper = (ConfigWrapper) other;
        // Two wrappers are equal when their configs are equal. A null config here throws
        // NullPointerException.
        return this.config.equals(otherWrapper.config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }
}
