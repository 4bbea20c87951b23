/*
 * Collects image cache settings in mutable fields with preset defaults, then passes them all to a
 * PlayerConfig2. Setters and enable methods only assign fields, and no value is checked, so each
 * value reaches build exactly as set. A builder may be reused, since build reads the current
 * fields and changes nothing.
 */
package app.core;

public final class ImageCacheConfigBuilder {
    public String cacheNamespace = null;
    public String cacheDirectory = null;
    public boolean diskCacheEnabled = false;
    /**
     * The default is 100 × 1024 × 1024 = 104,857,600 bytes.
     */
    public int maxDiskBytes = 100 * 1024 * 1024;
    public boolean memoryCacheEnabled = true;
    public boolean prefetchEnabled = false;
    /**
     * The default is 1,048,576 bytes.
     */
    public int maxEntryBytes = 1024 * 1024;
    public double memoryFraction = 0.3;
    public boolean logEnabled = false;
    public boolean encryptionEnabled = false;
    public int retryCount = 0;
    public double sampleRate = 0.1;
    public long delayMillis = 0;
    /**
     * 60,000 ms is one minute, and the expiry below is 3,600,000 ms, which is one hour.
     */
    public long staleAfterMillis = 60000;
    public long expiryMillis = 3600000;
    public boolean fallbackEnabled = false;
    public boolean verboseLogging = false;
    public int priority = 0;
    /**
     * Width and height start at -1 unless a setter assigns them.
     */
    public int minWidth = -1;
    public int minHeight = -1;
    public boolean preloadEnabled = false;
    public int maxConcurrentRequests = 10;
    public boolean decodeOnBackground = false;
    public int threadCount = 1;
    public long timeToLive = 0;
    public boolean debugEnabled = false;
    public boolean bitmapPooling = false;
    public boolean validationEnabled = false;
    public boolean compressionEnabled = false;
    public boolean metricsEnabled = false;

    public final void enableDiskCache()       { diskCacheEnabled = true; }
    public final void enablePreload()         { preloadEnabled = true; }
    public final void enableFallback()        { fallbackEnabled = true; }
    /**
     * This raises maxConcurrentRequests from its default of 10 to 30.
     */
    public final void useLowConcurrency()     { maxConcurrentRequests = 30; }
    /**
     * This changes memoryFraction from 0.3 to 0.5.
     */
    public final void useHalfMemory()         { memoryFraction = 0.5; }
    /**
     * This sets maxEntryBytes to 300,000, replacing the 1,048,576 default.
     */
    public final void useLargeEntries()       { maxEntryBytes = 300000; }
    public final void enableEncryption()      { encryptionEnabled = true; }
    public final void enablePrefetch()        { prefetchEnabled = true; }

    public final void setSampleRate(double v)     { sampleRate = v; }
    public final void setPriority(int v)          { priority = v; }
    public final void setMinHeight(int v)         { minHeight = v; }
    public final void setMinWidth(int v)          { minWidth = v; }
    public final void setThreadCount(int v)       { threadCount = v; }
    public final void setMaxDiskBytes(int v)      { maxDiskBytes = v; }
    public final void setRetryCount(int v)        { retryCount = v; }

    public final void setTimeToLive(long v)       { timeToLive = v; }
    public final void setExpiryMillis(long v)     { expiryMillis = v; }
    public final void setStaleAfterMillis(long v) { staleAfterMillis = v; }
    public final void setDelayMillis(long v)      { delayMillis = v; }

    public final void setCacheNamespace(String v)  { cacheNamespace = v; }
    public final void setCacheDirectory(String v)  { cacheDirectory = v; }

    public final void setDebugEnabled(boolean v)      { debugEnabled = v; }
    public final void setCompressionEnabled(boolean v){ compressionEnabled = v; }
    public final void setVerboseLogging(boolean v)    { verboseLogging = v; }
    public final void setBitmapPooling(boolean v)     { bitmapPooling = v; }
    public final void setDecodeOnBackground(boolean v){ decodeOnBackground = v; }
    public final void setLogEnabled(boolean v)        { logEnabled = v; }
    public final void setValidationEnabled(boolean v) { validationEnabled = v; }
    public final void setMemoryCacheEnabled(boolean v){ memoryCacheEnabled = v; }
    public final void setMetricsEnabled(boolean v)    { metricsEnabled = v; }

    /**
     * Arguments are grouped by type: strings, doubles, ints, longs, then booleans. Many neighbours
     * share a type, so swapping two of them would still compile while silently swapping settings.
     * The order must match the PlayerConfig2 constructor exactly.
     */
    public final PlayerConfig2 build() {
        return new PlayerConfig2(
                cacheNamespace, cacheDirectory,
                memoryFraction, sampleRate,
                maxDiskBytes, maxEntryBytes,
                retryCount, priority,
                minWidth, minHeight,
                maxConcurrentRequests, threadCount,
                delayMillis,
                staleAfterMillis, expiryMillis,
                timeToLive,
                diskCacheEnabled, memoryCacheEnabled,
                prefetchEnabled, logEnabled,
                encryptionEnabled, fallbackEnabled,
                verboseLogging, preloadEnabled,
                decodeOnBackground, debugEnabled,
                bitmapPooling, validationEnabled,
                compressionEnabled, metricsEnabled
        );
    }
}
