package app.core;

/**
 * Owner of a mobile-config backed state; ConfigChangeListener has it reload when the config
 * changes.
 */
public interface ConfigOwner {
    void reload();
}
