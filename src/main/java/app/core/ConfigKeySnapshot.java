package app.core;

/** The value a config holder gives for one key, as it was when the snapshot was taken. */
public final class ConfigKeySnapshot {
    public final ConfigHolder holder;
    public final String key;
    public final boolean value;

    public ConfigKeySnapshot(ConfigHolder holder, String key) {
        this.holder = holder;
        this.key = key;
        this.value = holder.getBoolean(key);
    }
}
