package app.core;

/** A store of boolean config values by id. */
public interface BooleanConfigStore {
    boolean getBooleanConfig(int id, boolean defaultValue);
}
