package app.core;

/** An identity key for a configuration parameter: each create() call gives a new key, equal only to itself. */
public final class ConfigParam {
    private ConfigParam() {
    }

    public static ConfigParam create() {
        return new ConfigParam();
    }
}
