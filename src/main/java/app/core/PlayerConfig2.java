package app.core;

/** Immutable image cache configuration made by ImageCacheConfigBuilder.build(), its values grouped by type. */
public final class PlayerConfig2 {
    public final String cacheNamespace;
    public final String cacheDirectory;
    public final double memoryFraction;
    public final double sampleRate;
    public final int maxDiskBytes;
    public final int maxEntryBytes;
    public final int retryCount;
    public final int priority;
    public final int minWidth;
    public final int minHeight;
    public final int maxConcurrentRequests;
    public final int threadCount;
    public final long delayMillis;
    public final long staleAfterMillis;
    public final long expiryMillis;
    public final long timeToLive;
    public final boolean diskCacheEnabled;
    public final boolean memoryCacheEnabled;
    public final boolean prefetchEnabled;
    public final boolean logEnabled;
    public final boolean encryptionEnabled;
    public final boolean fallbackEnabled;
    public final boolean verboseLogging;
    public final boolean preloadEnabled;
    public final boolean decodeOnBackground;
    public final boolean debugEnabled;
    public final boolean bitmapPooling;
    public final boolean validationEnabled;
    public final boolean compressionEnabled;
    public final boolean metricsEnabled;

    public PlayerConfig2(String cacheNamespace, String cacheDirectory, double memoryFraction, double sampleRate,
            int maxDiskBytes, int maxEntryBytes, int retryCount, int priority, int minWidth, int minHeight,
            int maxConcurrentRequests, int threadCount, long delayMillis, long staleAfterMillis, long expiryMillis,
            long timeToLive, boolean diskCacheEnabled, boolean memoryCacheEnabled, boolean prefetchEnabled,
            boolean logEnabled, boolean encryptionEnabled, boolean fallbackEnabled, boolean verboseLogging,
            boolean preloadEnabled, boolean decodeOnBackground, boolean debugEnabled, boolean bitmapPooling,
            boolean validationEnabled, boolean compressionEnabled, boolean metricsEnabled) {
        this.cacheNamespace = cacheNamespace;
        this.cacheDirectory = cacheDirectory;
        this.memoryFraction = memoryFraction;
        this.sampleRate = sampleRate;
        this.maxDiskBytes = maxDiskBytes;
        this.maxEntryBytes = maxEntryBytes;
        this.retryCount = retryCount;
        this.priority = priority;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxConcurrentRequests = maxConcurrentRequests;
        this.threadCount = threadCount;
        this.delayMillis = delayMillis;
        this.staleAfterMillis = staleAfterMillis;
        this.expiryMillis = expiryMillis;
        this.timeToLive = timeToLive;
        this.diskCacheEnabled = diskCacheEnabled;
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.prefetchEnabled = prefetchEnabled;
        this.logEnabled = logEnabled;
        this.encryptionEnabled = encryptionEnabled;
        this.fallbackEnabled = fallbackEnabled;
        this.verboseLogging = verboseLogging;
        this.preloadEnabled = preloadEnabled;
        this.decodeOnBackground = decodeOnBackground;
        this.debugEnabled = debugEnabled;
        this.bitmapPooling = bitmapPooling;
        this.validationEnabled = validationEnabled;
        this.compressionEnabled = compressionEnabled;
        this.metricsEnabled = metricsEnabled;
    }
}
