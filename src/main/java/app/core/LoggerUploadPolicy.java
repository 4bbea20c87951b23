package app.core;

import android.content.Context;

/**
 * When stored events are due for upload: the config, the endpoints, the batching and the buffer
 * limit (events kept before the oldest are dropped).
 */
public final class LoggerUploadPolicy {
    public final Context context;
    public final MobileConfigSnapshot config;
    public final EndpointConfig endpointConfig;
    public final BatchPolicy batchPolicy;
    public final LoggerStats stats;
    public final int bufferLimit;

    public LoggerUploadPolicy(Context context, MobileConfigSnapshot config, EndpointConfig endpointConfig, BatchPolicy batchPolicy,
            LoggerStats stats, int bufferLimit) {
        this.context = context;
        this.config = config;
        this.endpointConfig = endpointConfig;
        this.batchPolicy = batchPolicy;
        this.stats = stats;
        this.bufferLimit = bufferLimit;
    }
}
