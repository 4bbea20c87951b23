/*
 * Sends each analytics event to one of three processors, each created under the router's lock the
 * first time it is needed: a high-priority batch processor, a normal-priority batch processor, or
 * a micro-batch processor. logEvent and logPriorityEvent check the experiments' session gate
 * first. When the gate is enabled and lists the event name, the event goes to the high-priority
 * processor. Otherwise the latest config's endToEndAwareFlag picks the micro-batch path, and when
 * it is off the event's own priority picks the processor through getProcessor. Each new processor
 * is handed the most recent session config. After that, updateConfig, flushSession and flushQueues
 * reach only the processors that already exist, so an absent processor is skipped rather than
 * created.
 */
package app.core;

import android.content.Context;
import android.os.HandlerThread;

import com.facebook.flexiblesampling.SamplingResult;
import com.dalnera.analytics.analytics2.IGAnalytics2HandlerThreadFactory;
import com.dalnera.barceloon.R;

// Router that delegates to the high or normal priority processor
// or to the micro batch processor
public final class AnalyticsRouter implements AnalyticsSink {
    public final Experiments experiments;
    /**
     * Null until the first high-priority event arrives; it is assigned only inside
     * getHighPriProcessor under the router's lock, while flush methods read it without the lock.
     */
    public BatchEventProcessor highPriProcessor;
    public final BatchPolicy batchPolicy;
    public final EventStorage normalStorage;
    public final EventQueue highPriQueue;
    public final AnalyticsConfig analyticsConfig;
    public final EventQueue normalQueue;
    public final Context context;
    public final Class secondaryClass;
    public final Class primaryClass;
    public final UploadPolicy uploadPolicy;
    public BatchEventProcessor normalProcessor;
    /**
     * The last config passed to updateConfig; it is null until that first call, and a processor
     * built earlier receives that null value.
     */
    public SessionConfig4 sessionConfig;
    public final Class processClass;
    public final FalcoExperimentGate loggerSink;
    public final EventStorage highPriStorage;
    public final UserSupplier userProvider;
    public final CallInputFactory timeSource;
    public final EventStore highPriStore;
    public final SamplingPolicy rateLimiter;
    /**
     * Null until the first event takes the micro-batch path; it is built once and then reused.
     */
    public MicroBatchProcessor microBatchProcessor;
    public final boolean debugEnabled;
    public final int batchSize;
    public final long batchIntervalMs;
    public final AnalyticsSink delegate;
    public final SessionProvider3 sessionProvider;
    public final EventStore normalStore;

    // Lazy creates the high priority processor
    private BatchEventProcessor getHighPriProcessor() {
        // The lock makes sure only one high-priority processor is built even if several threads
        // log high-priority events at once.
        synchronized (this) {
            if (highPriProcessor == null) {
                // The thread comes from the per-process container keyed by processClass's name and
                // is requested with priority 0.
                final HandlerThread thread = HandlerThreadProvider.getInstance(context)
                        .getContainer(processClass.getName())
                        .obtainThread("Analytics-HighPri-Proc", 0);

                // Uses the high-priority store, storage and queue, with settings tagged "ads", the
                // label "high" and the high-priority job id; the policies, time source and batch
                // limits are the same ones the other processors get.
                highPriProcessor = new BatchEventProcessor(
                        thread,
                        highPriStore,
                        highPriStorage,
                        new ProcessorConfig(
                                context,
                                sessionProvider,
                                uploadPolicy,
                                highPriStorage,
                                new PolicyWrapper(rateLimiter),
                                createProcessorSettings("ads"),
                                highPriQueue,
                                timeSource,
                                loggerSink,
                                processClass,
                                "high",
                                R.id.jobscheduler_analytics2_high_pri,
                                batchSize,
                                batchIntervalMs,
                                debugEnabled),
                        batchPolicy,
                        loggerSink,
                        ReportConstants.HIGH_PRI);
                    
                // Pushes the current session config so a processor created after earlier
                // updateConfig calls still starts with the latest config.
                highPriProcessor.updateConfig(sessionConfig);
            }
            return highPriProcessor;
        }
    }

// Lazy creates the normal priority processor
private BatchEventProcessor getProcessor(final long eventPriority) {
    // Check if this is high priority (-2 = high pri)
    if (eventPriority == -2) {
        // -2 is the high-priority marker; logEvent passes it for gated events, and an event whose
        // own priority is -2 also lands here.
        return getHighPriProcessor();
    }

    // Lazily initialize the normal priority processor
    synchronized (this) {
        // Any priority other than -2 shares this single normal processor, so for example
        // priorities 0 and 5 both reach the same instance.
        if (normalProcessor == null) {
            // Create the handler thread for normal priority processor
            HandlerThread thread = HandlerThreadProvider.getInstance(context)
                .getContainer(processClass.getName())
                .obtainThread("Analytics-NormalPri-Proc", 0 | 10); // Note: 0|10 = 10
                 
            // Tags the processor as normal priority, while the high-priority processor gets
            // ReportConstants.HIGH_PRI.
            Integer priority = ReportConstants.NORMAL_PRI;
                
            // Create ProcessorConfig
            ProcessorConfig config = new ProcessorConfig(
                context,
                sessionProvider,
                uploadPolicy,
                normalStorage,
                new PolicyWrapper(rateLimiter),
                createProcessorSettings("regular"), // "regular" string
                normalQueue,
                timeSource,
                loggerSink,
                processClass,
                "normal",                          // "normal" string  
                R.id.jobscheduler_analytics2_normal_pri,
                batchSize,
                batchIntervalMs,
                debugEnabled
            );
                
            // Create BatchEventProcessor
            normalProcessor = new BatchEventProcessor(
                thread,
                normalStore,
                normalStorage,
                config,
                batchPolicy,
                loggerSink,
                priority
            );
                
            // Same as for the high-priority processor: the processor starts with the config stored
            // by the latest updateConfig.
            normalProcessor.updateConfig(sessionConfig);
        }
        return normalProcessor;
    }
}

// Lazy creates the micro batch processor
private MicroBatchProcessor getMicroBatchProcessor() {
    synchronized (this) {
        // The filter, callback and thread lookup below run on every call, even when the processor
        // already exists, but they are used only on the first creation.
        Experiments config = experiments;

        EventFormatter formatter = config.formatter;
        MobileConfigSnapshot cfg = config.latestConfig;
        
        MicroBatchEventFilter filter = new MicroBatchEventFilter(cfg);
        BatchCallback callback = new BatchCallback(cfg, formatter);
        
        HandlerThread thread;
        
        // When this flag is true no shared thread is taken and a dedicated
        // "Analytics-MicroBatch-Proc" thread is created further down; when it is false the
        // factory's thread is used.
        boolean condition = cfg.flagSettingEighteen;
        
        if (condition) {
            // A dedicated thread is created below
            thread = null;
        } else {
            // Use the thread of the handler thread factory
            IGAnalytics2HandlerThreadFactory factory = AnalyticsLoggerFactory.handlerThreadFactory;

            // A missing static factory is a hard failure: the null check and the thrown error end
            // the call before any processor is built.
            if (factory == null) {
                NullChecks.checkNotNull(factory);
                throw ThrowHelper.createAndThrow();
            }

            // Takes the factory's shared handler thread registered under the name "iga2_mb".
            thread = IGAnalytics2HandlerThreadFactory.getHandlerThread(factory, "iga2_mb");
        }
        
        // Only the first call builds the processor; later calls return the stored instance and
        // ignore the freshly computed filter, callback and thread.
        if (microBatchProcessor == null) {
            UploadPolicy uploadPolicy = this.uploadPolicy;
            MicroBatchEventFilter filter2 = filter;
            BatchCallback callback2 = callback;
            long longSetting18 = cfg.longSettingEighteen;
            long longSetting17 = cfg.longSettingSeventeen;
            long intSetting11 = cfg.intSettingEleven;
            // Bundles the upload policy, the event filter, the batch callback and three numeric
            // settings from the same config snapshot; the same object goes to both
            // MicroBatchSettings and the processor.
            MicroBatchConfig microBatchConfig = new MicroBatchConfig(uploadPolicy, filter2, callback2, longSetting18, longSetting17, intSetting11);

            HandlerThread currentThread = thread;
            // Create a dedicated thread when none was taken from the factory
            if (thread == null) {
                HandlerThreadProvider provider = HandlerThreadProvider.getInstance(context);
                HandlerThreadProvider.CustomHandlerThreadContainer container = provider.getContainer(processClass.getName());
                // Priority 10 matches the value requested for the normal-priority processor's
                // thread.
                currentThread = container.obtainThread("Analytics-MicroBatch-Proc", 10);
            }
            
            // Create microBatchProcessor field
            microBatchProcessor = new MicroBatchProcessor(currentThread, delegate,  normalStore,
                   highPriStore,  normalStorage,
                    new MicroBatchSettings(context, sessionProvider, normalStorage, 
                        new PolicyWrapper(rateLimiter), createProcessorSettings("micro_batch"), microBatchConfig,
                        timeSource, config, loggerSink, processClass, batchSize, batchIntervalMs, debugEnabled), microBatchConfig,
                    batchPolicy, config, loggerSink);
            
            // Pushes the stored session config into the new micro-batch processor, as the other
            // two getters do.
            microBatchProcessor.updateConfig(sessionConfig);
        }
        return microBatchProcessor;
    }
}



    // Creates the ProcessorSettings used by every processor
    // Contains the primary/secondary/process classes and the class of the current user session
    private synchronized ProcessorSettings createProcessorSettings(final String string) {
        // userProvider.get() is called each time, and its result must be a UserSessionBase or the
        // cast throws ClassCastException. Every processor gets HIGH_PRI here, and only the tag
        // string ("ads", "regular" or "micro_batch") differs between them.
        return new ProcessorSettings(
                primaryClass,
                secondaryClass,
                processClass,
                ((UserSessionBase) userProvider.get()).getClass(),
                ReportConstants.HIGH_PRI,
                string);
    }

    /**
     * Flushes only processors that already exist: the two batch processors get message 4 with no
     * payload, and the micro-batch processor receives sessionData directly.
     */
    @Override
    public final void flushSession(final SessionState sessionData) {
        BatchEventProcessor proc = highPriProcessor;

        if (proc != null) {
            // Force flush for high pri processor as well
            ProcessorHandler handler = proc.handler;
            
            // prepare runs on the handler before each message is posted, both here and in
            // flushQueues.
            ProcessorHandler.prepare(handler);
            handler.sendMessage(handler.obtainMessage(4, null));
        }

        proc = normalProcessor;

        if (proc != null) {
            // Force flush for normal priority processor
            ProcessorHandler handler = proc.handler;
            
            ProcessorHandler.prepare(handler);
            handler.sendMessage(handler.obtainMessage(4, null));
        }

        
        if (microBatchProcessor != null) {
            microBatchProcessor.flushSession(sessionData);
        }
    }

    /**
     * Example: with the gate enabled and "x" in its eventNames, an event named "x" gets priority
     * -2 and goes to the high-priority processor. Any other event goes to the micro-batch
     * processor when endToEndAwareFlag is true. When the flag is false, the event's own priority
     * picks the processor.
     */
    @Override
    public final void logEvent(final AnalyticsEvent3 event) {
        final String eventName = event.name;
        boolean isHighPri = false;

        final SessionGate sessionGate = experiments.sessionGate;

        boolean gateEnabled;
        // Only the enabled flag is read under the gate's lock; the eventNames lookup that follows
        // runs outside it.
        synchronized (sessionGate.lock) {
            gateEnabled = sessionGate.enabled;
        }
        if (gateEnabled) {
            if (sessionGate.eventNames.contains(eventName)) {
                isHighPri = true;
            }
        }

        long priority;

        if (isHighPri) {
            // High priority - route to high pri processor
            priority = -2;
        } else {
            // Normal priority - check if microbatching is enabled
            if (experiments.latestConfig.endToEndAwareFlag) {
                // Micro batch path
                getMicroBatchProcessor().logEvent(event);
                // Returns early so the event's own priority is never read on the micro-batch path.
                return;
            }
            // Normal batch path
            priority = event.priority;
        }
        // getProcessor maps -2 to the high-priority processor and every other value to the normal
        // one, creating it if needed.
        getProcessor(priority).logEvent(event);
    }

    /**
     * Runs under the router's lock, the same lock the getters use, so a processor cannot be built
     * in between and miss this config. Processors built later pick up the stored value in their
     * getters.
     */
    @Override
    public final synchronized void updateConfig(final SessionConfig4 sessionConfig) {
        SessionConfig4 configObj = sessionConfig;
        this.sessionConfig = configObj;

        BatchEventProcessor proc = highPriProcessor;
        if (proc != null) {
            proc.updateConfig(configObj);
        }

        proc = normalProcessor;
        if (proc != null) {
            proc.updateConfig(configObj);
        }

        MicroBatchProcessor microProc = microBatchProcessor;
        if (microProc != null) {
            microProc.updateConfig(configObj);
        }
    }

    @Override
    public final void logBatch(final AnalyticsEvent3[] events, final int offset) {
        
    }

    @Override
    public final void logPriorityEvent(final AnalyticsEvent3 event) {
        final String eventName = event.name;

        boolean isPri = false;

        final SessionGate sessionGate = experiments.sessionGate;

        boolean gateEnabled;
        synchronized (sessionGate.lock) {
            gateEnabled = sessionGate.enabled;
        }
        if (gateEnabled) {
            if (sessionGate.eventNames.contains(eventName)) {
                isPri = true;
            }
        }

        if (isPri) {
            getHighPriProcessor().logEvent(event);
        } else {
            if (!experiments.latestConfig.endToEndAwareFlag) {
                getProcessor(event.priority).logPriorityEvent(event);
            } else {
                getMicroBatchProcessor().logPriorityEvent(event);
            }
        }
    }

    /**
     * Returns the library's default sampling result for every event name; the name is not used.
     */
    @Override
    public final SamplingResult getSamplingResult(final String eventName) {
        return SamplingResult.defaultResult();
    }

    /**
     * Like flushSession, but posts message 9 to each existing batch processor and calls
     * flushQueues on the micro-batch processor.
     */
    @Override
    public final void flushQueues() {
        BatchEventProcessor proc = highPriProcessor;
        if (proc != null) {
            // Trigger queue flush for high priority processor
            ProcessorHandler handler = proc.handler;
            
            ProcessorHandler.prepare(handler);
            handler.sendMessage(handler.obtainMessage(9));
        }

        // Also flush normal priority events
        proc = normalProcessor;
        if (proc != null) {
            ProcessorHandler handler = proc.handler;
            
            ProcessorHandler.prepare(handler);
            handler.sendMessage(handler.obtainMessage(9));
        }
        
        // If you have batched events, flush those too
        if (microBatchProcessor != null) {
            microBatchProcessor.flushQueues();
        }
    }

    @Override
    public final boolean isEnabled() {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void onIdle() {
        
    }

    /**
     * Only stores its arguments; no processor or thread is created here, and sessionConfig stays
     * null until updateConfig is called.
     */
    public AnalyticsRouter(
        final Context context,
        final AnalyticsSink delegate,
        final EventStore normalStore,
        final EventStore highPriStore,
        final SessionProvider3 sessionProvider,
        final UploadPolicy uploadPolicy,
        final SamplingPolicy rateLimiter,
        final EventStorage normalStorage,
        final EventStorage highPriStorage,
        final EventQueue normalQueue,
        final EventQueue highPriQueue,
        final CallInputFactory timeSource,
        final AnalyticsConfig analyticsConfig,
        final BatchPolicy batchPolicy,
        final Experiments experiments,
        final FalcoExperimentGate loggerSink,
        final Class primaryClass,
        final Class secondaryClass,
        final Class processClass,
        final UserSupplier userProvider,
        final int batchSize,
        final long batchIntervalMs,
        final boolean debugEnabled
    ) {
        this.context = context;
        this.primaryClass = primaryClass;
        this.normalStore = normalStore;
        this.highPriStore = highPriStore;
        this.secondaryClass = secondaryClass;
        this.processClass = processClass;
        this.rateLimiter = rateLimiter;
        this.timeSource = timeSource;
        this.uploadPolicy = uploadPolicy;
        this.normalQueue = normalQueue;
        this.highPriQueue = highPriQueue;
        this.normalStorage = normalStorage;
        this.highPriStorage = highPriStorage;
        this.experiments = experiments;
        this.batchPolicy = batchPolicy;
        this.debugEnabled = debugEnabled;
        this.batchIntervalMs = batchIntervalMs;
        this.batchSize = batchSize;
        this.sessionProvider = sessionProvider;
        this.userProvider = userProvider;
        this.loggerSink = loggerSink;
        this.analyticsConfig = analyticsConfig;
        this.delegate = delegate;
    }
}
