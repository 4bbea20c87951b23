package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;

/**
 * The lightweight logger on its own thread (when threading is on), with event filters, stats and
 * an upload controller that is told after each stored event.
 */
public final class OnefabLogger extends LightweightLogger {
    public final Handler handler;
    public final StatsUploadObserver statsObserver;
    public final UploadController uploadController;
    public final ConfigUploadFilter uploadFilter;
    public final Set<String> filters;
    public final int batchSize;
    public final boolean threadingEnabled;
    public final boolean batchingEnabled;
    public final boolean compressionEnabled;

    public OnefabLogger(Context context, Looper looper, LoggerParams params, AppInfo transport, FfdbStorageConfig storageConfig,
            AssetSchemaLoader schemaLoader, PayloadCompressor compressor, StatsUploadObserver statsObserver,
            UploadController uploadController, ConfigUploadFilter uploadFilter, SamplingPolicy samplingPolicy, Set<String> filters,
            EventSerializerFactory serializerFactory, int flushIntervalSec, int batchSize, int retryLimit, long retryDelay,
            long retryBackoff, boolean samplingPolicyEnabled, boolean threadingEnabled, boolean flushOnBackground,
            boolean dedupEnabled, boolean batchingEnabled, boolean priorityQueueEnabled, boolean diskCacheEnabled,
            boolean memoryCacheEnabled, boolean verboseLogging, boolean compressionEnabled) {
        super(context, params, transport, storageConfig, schemaLoader, compressor, samplingPolicy, serializerFactory, batchSize,
                flushIntervalSec, retryLimit, retryDelay, retryBackoff, samplingPolicyEnabled, flushOnBackground, dedupEnabled,
                priorityQueueEnabled, diskCacheEnabled, memoryCacheEnabled, verboseLogging);
        this.handler = new Handler(looper);
        this.statsObserver = statsObserver;
        this.uploadController = uploadController;
        this.uploadFilter = uploadFilter;
        this.filters = filters;
        this.batchSize = batchSize;
        this.threadingEnabled = threadingEnabled;
        this.batchingEnabled = batchingEnabled;
        this.compressionEnabled = compressionEnabled;
    }

    /** Filtered names are dropped; the rest are stored on the logger's thread when threading is on. */
    @Override
    public void logEvent(Integer position, String loggingEvent, Map gridDimensions) {
        if (filters.contains(loggingEvent) || !uploadFilter.accepts(loggingEvent)) {
            return;
        }
        if (threadingEnabled) {
            handler.post(() -> store(position, loggingEvent, gridDimensions));
        } else {
            store(position, loggingEvent, gridDimensions);
        }
    }

    private void store(Integer position, String loggingEvent, Map gridDimensions) {
        super.logEvent(position, loggingEvent, gridDimensions);
        statsObserver.onLogged();
        if (uploadController.onEventStored(this.store)) {
            statsObserver.onUploadAttempted();
        }
    }
}
