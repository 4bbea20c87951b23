package app.core;

public final class ConfigHolder{

    public final CapacityConfig config;

    public ConfigHolder(CapacityConfig config) {
        // config must not be null; the check runs before the field is assigned.
        Preconditions.requireNonNull(config, 1);
        this.config = config;
     }
}
