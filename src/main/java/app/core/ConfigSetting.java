package app.core;

/** One named setting of a session's messaging config, with the value it has for the session. */
public final class ConfigSetting {
    public final String name;
    public final Object value;

    public ConfigSetting(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The setting's value for the given config source (every source gives the session's value). */
    public Object resolve(ConfigSourceType source) {
        return value;
    }
}
