package app.core;

/**
 * Upload is due once the config's upload interval has passed since the last one.
 */
public final class ConfigUploadCondition {
    public final MobileConfigSnapshot config;

    public ConfigUploadCondition(MobileConfigSnapshot config) {
        this.config = config;
    }

    public boolean isMet(int pendingCount, long sinceLastUploadMs) {
        return sinceLastUploadMs >= MobileConfigSnapshotNamesKt.getUploadIntervalMs(config);
    }
}
