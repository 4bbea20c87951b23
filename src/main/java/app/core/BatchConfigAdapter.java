package app.core;

/**
 * The config as the logger's batching part reads it.
 */
public final class BatchConfigAdapter {
    public final MobileConfigSnapshot config;

    public BatchConfigAdapter(MobileConfigSnapshot config) {
        this.config = config;
    }
}
