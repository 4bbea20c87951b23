package app.core;

/**
 * The config as the logger's upload part reads it.
 */
public final class UploadConfigAdapter {
    public final MobileConfigSnapshot config;

    public UploadConfigAdapter(MobileConfigSnapshot config) {
        this.config = config;
    }
}
