package app.core;

public final class ConfigHolder{

    public final CapacityConfig config;

    public ConfigHolder(CapacityConfig config) {
        // config must not be null; the check runs before the field is assigned.
        Preconditions.requireNonNull(config, 1);
        this.config = config;
     }

    /** Values set for keys in place of the config's (a flag's override). */
    public final java.util.Map<String, Object> overrides = new java.util.concurrent.ConcurrentHashMap<String, Object>();

    /** The flag of the key: its override when one is set; chosen: off otherwise (no config names its flags here). */
    public boolean getBoolean(String key) {
        return Boolean.TRUE.equals(this.overrides.get(key));
    }
}
