package app.core;

/**
 * The config as the logger's event part reads it.
 */
public final class EventConfigAdapter {
    public final MobileConfigSnapshot config;

    public EventConfigAdapter(MobileConfigSnapshot config) {
        this.config = config;
    }
}
