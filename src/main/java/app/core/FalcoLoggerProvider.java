/*
 * Builds, on demand, the shared FFLogger when the lazily read enabled flag is true, and otherwise
 * returns a new NoopResult on each call. Inputs such as the transport info, the logger directory,
 * the delayed releaser and the sampling config are gathered before taking FFLogger.lock. Under
 * that lock the static instance is checked and, if absent, constructed, wired and published, so
 * concurrent callers end up sharing one object. Creation attaches a sampling batch handler on a
 * new handler thread, a sampling decider and a flush task on the shared executor. Listener
 * registration happens after the lock is released.
 */
package app.core;

import android.content.Context;
import android.os.Looper;

import com.facebook.falco.fabric.FFSingletonJNILogger;
import com.facebook.falco.sampling.FFSamplingBridgeJava;
import com.dalnera.analytics.analytics2.IGAnalytics2HandlerThreadFactory;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

/**
 * Supplies the process-wide FFLogger when the enabled flag is set, and a NoopResult otherwise.
 * Repeated calls reuse one instance, and a listener is registered only when the instance is created,
 * unless flagSettingFortyOne is set.
 */
public final class FalcoLoggerProvider extends LambdaBase implements Function0 {
    public final Lazy enabledLazy;
    public final Context context;
    public final LoggerSettings configSource;
    public final MobileConfigSnapshot deviceSettings;
    public final Account2 sessionSource;
    public final GlobalListenerRegistry listenerRegistry;
    public final boolean debugMode;
    public final Lazy samplingConfigLazy;
    public final AnalyticsSink eventSink;


    public FalcoLoggerProvider(
            Context context,
            AnalyticsSink eventSink,
            MobileConfigSnapshot deviceSettings,
            LoggerSettings configSource,
            Account2 sessionSource,
            GlobalListenerRegistry listenerRegistry,
            Lazy enabledLazy,
            Lazy samplingConfigLazy,
            boolean debugMode
    ) {
        super(0);
        this.enabledLazy = enabledLazy;
        this.context = context;
        this.configSource = configSource;
        this.deviceSettings = deviceSettings;
        this.sessionSource = sessionSource;
        this.listenerRegistry = listenerRegistry;
        this.debugMode = debugMode;
        this.samplingConfigLazy = samplingConfigLazy;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) enabledLazy.getValue()).booleanValue()) {
            FFLogger fFLogger;
            // Set to true only in the call that constructs and publishes the instance, and it
            // gates listener registration below.
            boolean created = false;
            // This lock guards the static instance and the static fields filled in during
            // construction.
            FFLoggerCompanion obj = FFLogger.lock;
            Context context = this.context;
            // Work outside the lock (directory, transport info) runs on every
            // enabled call, even when the instance already exists and the results are thrown away.
            ScheduledThreadPoolExecutor scheduledExecutorService = ExecutorProvider.get().executor;
            // Fails fast if the executor that will run the flush task is missing.
            Preconditions.checkNotNull(scheduledExecutorService);
            LoggerSettings loggerSettings = this.configSource;
            MobileConfigSnapshot mobileConfigSnapshot = this.deviceSettings;
            AppInfo appInfo = AnalyticsLoggerFactory.buildTransport(mobileConfigSnapshot, loggerSettings, this.sessionSource);
            File directory = FileUtil.getDirectory(context, 1543572765);
            // The subdirectory is created if needed, and the ignored result of mkdirs means an
            // existing directory is accepted.
            File loggerDirectory = new File(directory, "fflogger");
            loggerDirectory.mkdirs();
            String path = loggerDirectory.getPath();
            Preconditions.checkNotNull(path);
            // Built on every enabled call but only stored into FFLogger.delayedReleaser when a new
            // instance is created.
            DelayedReleaser delayedReleaser = new DelayedReleaser(this.listenerRegistry, mobileConfigSnapshot.flagSettingFiftyThree);

            IGAnalytics2HandlerThreadFactory igAnalytics2HandlerThreadFactory = AnalyticsLoggerFactory.handlerThreadFactory;
            // The factory is a static that must be set before the first enabled call, and this
            // check runs before the instance lookup, so it throws even when a logger already
            // exists.
            if (igAnalytics2HandlerThreadFactory == null) {
                throw new IllegalStateException("Required value was null.");
            }
            boolean z = this.debugMode;
            boolean flagSettingFortyNine = mobileConfigSnapshot.flagSettingFortyNine;
            // The sampling Lazy is forced here, before the lock is taken.
            SamplingConfig samplingConfig2 = (SamplingConfig) this.samplingConfigLazy.getValue();
            AnalyticsSink eventSink = this.eventSink;
            // Create and configure the shared logger on first use.
            synchronized (obj) {
                Preconditions.requireNonNull(samplingConfig2, 8);
                // The read and the later write of the instance both happen under the lock, so only
                // the first caller constructs it.
                fFLogger = FFLogger.instance;
                if (fFLogger == null) {
                    // The handler thread is created only with the instance, and its looper
                    // reaches SamplingBatchHandler.
                    Looper looper = IGAnalytics2HandlerThreadFactory.createThread(igAnalytics2HandlerThreadFactory, "a2_hc_logger").getLooper();
                    Preconditions.checkNotNull(looper);
                    fFLogger = new FFLogger();
                    FFLogger.delayedReleaser = delayedReleaser;
                    FFLogger.samplingConfig = samplingConfig2;
                    fFLogger.sink = eventSink;
                    MultiFunctionLambda samplingBatchEnabled;
                    // flagSettingFortyNine selects which lambda variant is built and is also
                    // passed to SamplingBatchHandler itself.
                    if (flagSettingFortyNine) {
                        samplingBatchEnabled = new MultiFunctionLambda(fFLogger, 18);
                    } else {
                        samplingBatchEnabled = new MultiFunctionLambda(fFLogger, 19);
                    }
                    FlushTask flushTask = new FlushTask(fFLogger, 11);
                    FFLogger.samplingBatchHandler = new SamplingBatchHandler(looper, flushTask, samplingBatchEnabled, flagSettingFortyNine);
                    // debugMode decides the flush schedule below and is passed to SamplingDecider.
                    FFLogger.periodicFlush = z;
                    SamplingConfig samplingConfig3 = FFLogger.samplingConfig;
                    if (samplingConfig3 != null) {
                        FFLogger.samplingDecider = new SamplingDecider(samplingConfig3, z);
                        try {
                            // Native logger setup is only needed when no sink is provided.
                            if (fFLogger.sink == null) {
                                NativeLibLoader.loadLibrary(context.getApplicationContext(), null, 0);
                                FFSingletonJNILogger.setAppId("YOUR_APP_ID");
                                FFSingletonJNILogger.setAppVersion(appInfo.appVersion);
                                FFSingletonJNILogger.setClientToken("YOUR_CLIENT_TOKEN");
                                FFSingletonJNILogger.setUserAgent(appInfo.userAgent);
                                FFSingletonJNILogger.setBaseFilePath(path);
                                FFSamplingBridgeJava.init(
                                        null, null,
                                        appInfo.samplingToken, null,
                                        null, null, null
                                );
                            }
                            long j;
                            Runnable flushRunnable;
                            long j2;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            // With scheduleWithFixedDelay the delay is counted from the end of one
                            // run to the start of the next. In periodic mode the first run is
                            // immediate and runs are then 1000 ms apart. Otherwise the first run
                            // comes after 15000 ms and runs are then appInfo.flushPeriod ms apart,
                            // which must be positive or the executor throws
                            // IllegalArgumentException.
                            if (FFLogger.periodicFlush) {
                                flushRunnable = new PeriodicFlushRunnable(fFLogger);
                                j = 0;
                                j2 = 1000;
                            } else {
                                flushRunnable = new DelayedFlushRunnable(fFLogger);
                                j = 15000;
                                j2 = appInfo.flushPeriod;
                            }
                            scheduledExecutorService.scheduleWithFixedDelay(flushRunnable, j, j2, timeUnit);
                            // The instance is published only after scheduling succeeds, so if any
                            // step above throws, the instance stays null and the next enabled call
                            // tries creation again.
                            FFLogger.instance = fFLogger;
                            created = true;
                        } catch (IOException iOException) {
                            throw new RuntimeException(
                                    "SoLoader.init() failed", iOException
                            );
                        }
                    } else {
                        Preconditions.throwUninitialized("samplingConfig");
                        throw ExceptionFactory.createAndThrow();
                    }
                }
            }
            // This runs outside FFLogger.lock under the registry's own lock. Because listeners is
            // static, the registry instance only supplies that lock.
            if (created && !mobileConfigSnapshot.flagSettingFortyOne) {
                GlobalListenerRegistry globalListenerRegistry = (GlobalListenerRegistry) GlobalListenerRegistry.instanceLazy.getValue();
                ListenerAdapter listenerAdapter = new ListenerAdapter(fFLogger);
                synchronized (globalListenerRegistry.lock) {
                    GlobalListenerRegistry.listeners.add(listenerAdapter);
                }
            }
            // Either the instance found under the lock or the one just published by this call.
            return fFLogger;
        }
        return new NoopResult(0);
    }
}
