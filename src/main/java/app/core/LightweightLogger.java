package app.core;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Logs events to a file in the logger's storage directory (FfdbStorageConfig.path), one JSON line
 * an event. Events the sampling policy leaves out are not written.
 */
public class LightweightLogger implements AnalyticsLogger {
    public final Context context;
    public final LoggerParams params;
    public final AppInfo transport;
    public final FfdbStorageConfig storageConfig;
    public final AssetSchemaLoader schemaLoader;
    public final PayloadCompressor compressor;
    public final SamplingPolicy samplingPolicy;
    public final EventSerializerFactory serializerFactory;
    public final int queueSize;
    public final int flushIntervalSec;
    public final int retryLimit;
    public final long retryDelay;
    public final long retryBackoff;
    public final boolean samplingPolicyEnabled;
    public final boolean flushOnBackground;
    public final boolean dedupEnabled;
    public final boolean priorityQueueEnabled;
    public final boolean diskCacheEnabled;
    public final boolean memoryCacheEnabled;
    public final boolean verboseLogging;
    public final EventStore store;
    private final Set<String> loggedOnce = Collections.synchronizedSet(new HashSet<>());

    public LightweightLogger(Context context, LoggerParams params, AppInfo transport, FfdbStorageConfig storageConfig,
            AssetSchemaLoader schemaLoader, PayloadCompressor compressor, SamplingPolicy samplingPolicy,
            EventSerializerFactory serializerFactory, int queueSize, int flushIntervalSec, int retryLimit, long retryDelay,
            long retryBackoff, boolean samplingPolicyEnabled, boolean flushOnBackground, boolean dedupEnabled,
            boolean priorityQueueEnabled, boolean diskCacheEnabled, boolean memoryCacheEnabled, boolean verboseLogging) {
        this.context = context;
        this.params = params;
        this.transport = transport;
        this.storageConfig = storageConfig;
        this.schemaLoader = schemaLoader;
        this.compressor = compressor;
        this.samplingPolicy = samplingPolicy;
        this.serializerFactory = serializerFactory;
        this.queueSize = queueSize;
        this.flushIntervalSec = flushIntervalSec;
        this.retryLimit = retryLimit;
        this.retryDelay = retryDelay;
        this.retryBackoff = retryBackoff;
        this.samplingPolicyEnabled = samplingPolicyEnabled;
        this.flushOnBackground = flushOnBackground;
        this.dedupEnabled = dedupEnabled;
        this.priorityQueueEnabled = priorityQueueEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.verboseLogging = verboseLogging;
        this.store = new EventStore(new File(storageConfig.path, "events.log")) {
        };
    }

    public boolean isSampled(String name) {
        return !samplingPolicyEnabled || samplingPolicy == null || samplingPolicy.isSampled(name);
    }

    @Override
    public void logEvent(Integer position, String loggingEvent, Map gridDimensions) {
        if (!isSampled(loggingEvent)) {
            return;
        }
        int marker = position == null ? 0 : position;
        String line = serializerFactory.serialize(params, marker, loggingEvent, gridDimensions);
        store.append(line);
        if (verboseLogging) {
            Log.d("IgAnalytics2Logger", line);
        }
    }

    /** Logs the event only the first time this logger sees it for the position. */
    @Override
    public void logEventOnce(Integer position, String loggingEvent, Map gridDimensions) {
        if (loggedOnce.add(position + ":" + loggingEvent)) {
            logEvent(position, loggingEvent, gridDimensions);
        }
    }

    /** The events of one position, logged through this logger. */
    @Override
    public Analytics getAnalytics(Integer position) {
        LightweightLogger logger = this;
        return new Analytics() {
            @Override
            public boolean isSampled() {
                return logger.isSampled("marker_" + position);
            }

            @Override
            public void report() {
                logger.logEvent(position, "report", null);
            }

            @Override
            public void logEvent(String event) {
                logger.logEvent(position, event, null);
            }

            @Override
            public void logEventWithValue(String event, String value) {
                logger.logEvent(position, event, Collections.singletonMap("value", value));
            }

            @Override
            public void logException(Exception e) {
                logger.logEvent(position, "exception", Collections.singletonMap("exception", String.valueOf(e)));
            }
        };
    }
}
