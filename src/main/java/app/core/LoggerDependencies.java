package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Everything one session's analytics logger works with, made once by AnalyticsLoggerFactory.
 * Optional parts (queue, loggers, limiter, uploader, hooks) are null when the config leaves them
 * off.
 */
public final class LoggerDependencies {
    public final Context context;
    public final BoundedQueue boundedQueue;
    public final OnefabLogger onefabLogger;
    public final LightweightLogger lightweightLogger;
    public final EventClock clock;
    public final EventStore eventStore;
    public final ListenerList secondaryListeners;
    public final ListenerList primaryListeners;
    public final UploadScheduler uploadScheduler;
    public final DefaultLoggerHooks loggerHooks;
    public final BatchConfigAdapter batchConfigAdapter;
    public final EventConfigAdapter eventConfigAdapter;
    public final EventDecorator eventDecorator;
    public final EventLimiter eventLimiter;
    public final UploadConfigAdapter uploadConfigAdapter;
    public final UploadRetryPolicy retryPolicy;
    public final SessionUploader sessionUploader;
    public final LoggerSettings settings;
    public final StatsReporter statsReporter;
    public final DefaultUploadHooks uploadHooks;
    public final AppContextInfo appContextInfo;
    public final SessionPrefsHolder prefsHolder;
    public final LoggerUploadPolicy uploadPolicy;
    public final LoggerBridge bridge;
    public final SessionIdentity identity;
    public final EventIdGenerator eventIdGenerator;
    public final SessionHook sessionHook;
    public final DiagnosticsHook diagnosticsHook;
    public final Class handlerThreadFactoryClass;
    public final Class samplingPolicyConfigClass;
    public final Class uploaderClass;
    public final Function0 provider;

    public LoggerDependencies(Context context, BoundedQueue boundedQueue, OnefabLogger onefabLogger, LightweightLogger lightweightLogger,
            EventClock clock, EventStore eventStore, ListenerList secondaryListeners, ListenerList primaryListeners,
            UploadScheduler uploadScheduler, DefaultLoggerHooks loggerHooks, BatchConfigAdapter batchConfigAdapter,
            EventConfigAdapter eventConfigAdapter, EventDecorator eventDecorator, EventLimiter eventLimiter,
            UploadConfigAdapter uploadConfigAdapter, UploadRetryPolicy retryPolicy, SessionUploader sessionUploader,
            LoggerSettings settings, StatsReporter statsReporter, DefaultUploadHooks uploadHooks, AppContextInfo appContextInfo,
            SessionPrefsHolder prefsHolder, LoggerUploadPolicy uploadPolicy, LoggerBridge bridge, SessionIdentity identity,
            EventIdGenerator eventIdGenerator, SessionHook sessionHook, DiagnosticsHook diagnosticsHook,
            Class handlerThreadFactoryClass, Class samplingPolicyConfigClass, Class uploaderClass, Function0 provider) {
        this.context = context;
        this.boundedQueue = boundedQueue;
        this.onefabLogger = onefabLogger;
        this.lightweightLogger = lightweightLogger;
        this.clock = clock;
        this.eventStore = eventStore;
        this.secondaryListeners = secondaryListeners;
        this.primaryListeners = primaryListeners;
        this.uploadScheduler = uploadScheduler;
        this.loggerHooks = loggerHooks;
        this.batchConfigAdapter = batchConfigAdapter;
        this.eventConfigAdapter = eventConfigAdapter;
        this.eventDecorator = eventDecorator;
        this.eventLimiter = eventLimiter;
        this.uploadConfigAdapter = uploadConfigAdapter;
        this.retryPolicy = retryPolicy;
        this.sessionUploader = sessionUploader;
        this.settings = settings;
        this.statsReporter = statsReporter;
        this.uploadHooks = uploadHooks;
        this.appContextInfo = appContextInfo;
        this.prefsHolder = prefsHolder;
        this.uploadPolicy = uploadPolicy;
        this.bridge = bridge;
        this.identity = identity;
        this.eventIdGenerator = eventIdGenerator;
        this.sessionHook = sessionHook;
        this.diagnosticsHook = diagnosticsHook;
        this.handlerThreadFactoryClass = handlerThreadFactoryClass;
        this.samplingPolicyConfigClass = samplingPolicyConfigClass;
        this.uploaderClass = uploaderClass;
        this.provider = provider;
    }
}
