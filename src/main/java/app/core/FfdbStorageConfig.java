package app.core;

/**
 * Where and how the fflogger keeps its events on disk: the directory, the buffer limit, when to
 * flush and how long stored events are kept.
 */
public final class FfdbStorageConfig {
    public final String path;
    public final int bufferLimit;
    public final int flushThreshold;
    public final long maxAgeMs;
    public final boolean compressionEnabled;
    public final boolean tokenAvailable;
    public final boolean syncEnabled;
    public final boolean strictMode;

    public FfdbStorageConfig(String path, int bufferLimit, int flushThreshold, long maxAgeMs, boolean compressionEnabled,
            boolean tokenAvailable, boolean syncEnabled, boolean strictMode) {
        this.path = path;
        this.bufferLimit = bufferLimit;
        this.flushThreshold = flushThreshold;
        this.maxAgeMs = maxAgeMs;
        this.compressionEnabled = compressionEnabled;
        this.tokenAvailable = tokenAvailable;
        this.syncEnabled = syncEnabled;
        this.strictMode = strictMode;
    }
}
