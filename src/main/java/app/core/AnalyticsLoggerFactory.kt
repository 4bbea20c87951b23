/*
 * Assembles a complete analytics logging session from a config snapshot carried by a session token
 * and a user scope. createAnalyticsLogger first picks a buffer limit and obtains process-wide
 * singletons (alarm scheduler, endpoint config, upload scheduler, handler thread factory). It may
 * then build either a lightweight or an onefab logger, gathers every collaborator into
 * LoggerDependencies, and chooses a direct or looper-backed event processor. The companion fields
 * are shared across calls: latestConfig and contextLazy are overwritten each time, while
 * handlerThreadFactory is created once and reused. buildStorageConfig and buildTransport are
 * helpers used only while a logger is being built.
 */
package app.core

import android.app.AlarmManager
import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import android.os.Looper
import com.facebook.endtoend.EndToEnd
import com.dalnera.analytics.analytics2.IGAnalytics2HandlerThreadFactory
import com.dalnera.analytics.analytics2.IGAnalytics2SimpleUploader
import com.dalnera.analytics.analytics2.IgAnalytics2TaskBasedUploader
import com.dalnera.analytics.sampling.IgAnalytics2SamplingPolicyConfig
import com.dalnera.common.analytics.sampling.BaseAnalytics2SamplingPolicyConfig
import com.dalnera.common.session.UserSession
import org.json.JSONArray
import org.json.JSONException
import java.io.File

class AnalyticsLoggerFactory() {

    constructor(flags: Int) : this()

    /**
     * Creates the fflogger directory under a storage directory so the path exists before storage
     * uses it, then copies the storage settings into one config. A configured buffer limit of -1
     * means "use the caller's default": for example, storageBufferLimit -1 with defaultBufferLimit
     * 500 gives 500, while storageBufferLimit 200 gives 200.
     */
    private fun buildStorageConfig(
        context: Context,
        config: MobileConfigSnapshot,
        defaultBufferLimit: Int,
    ): FfdbStorageConfig {
        val compressionEnabled = config.fflogCompressionEnabled
        val baseDir: File = StorageDirs.getDirectory(context, 1543572765)
        baseDir.mkdirs()
        val logDir = File(baseDir, "fflogger")
        logDir.mkdirs()
        val path = logDir.path
        // Without a stored token the storage is only usable when the token is optional
        val tokenAvailable: Boolean
        // A token is looked up only when ffdb is enabled and the token is not optional; in every
        // other case the storage counts as usable.
        if (config.ffdbEnabled && !config.ffdbTokenOptional) {
            val token = FfdbPrefs.instanceLazy.value.prefs.getString("ffdb_token", "")
            // A missing preference (null) is treated the same as an empty string, so either one
            // makes tokenAvailable false.
            tokenAvailable = (token ?: "").length != 0
        } else {
            tokenAvailable = true
        }
        val syncEnabled = config.storageSyncEnabled
        val configuredLimit = config.storageBufferLimit
        val bufferLimit = if (configuredLimit == -1) defaultBufferLimit else configuredLimit
        val flushThreshold = config.storageFlushThreshold
        val strictMode = config.storageStrictMode
        val maxAgeMs = config.storageMaxAgeMs
        return FfdbStorageConfig(path, bufferLimit, flushThreshold, maxAgeMs, compressionEnabled, tokenAvailable, syncEnabled, strictMode)
    }

    companion object {
        /**
         * Created lazily on the first createAnalyticsLogger call and reused after that; later code
         * dereferences it with !!, so it must be set before those lines run.
         */
        @JvmField
        var handlerThreadFactory: IGAnalytics2HandlerThreadFactory? = null

        /**
         * Overwritten with the snapshot from every createAnalyticsLogger call; volatile so other
         * threads see the latest write.
         */
        @Volatile
        @JvmField
        var latestConfig: MobileConfigSnapshot? = null

        /**
         * Replaced on every createAnalyticsLogger call; read back near the end of that call
         * through checkNotNull.
         */
        @Volatile
        @JvmField
        var contextLazy: Lazy<*>? = null

        /**
         * Used only as the receiver for the private buildStorageConfig call.
         */
        @JvmField
        val INSTANCE = AnalyticsLoggerFactory(0)

        /**
         * Combines the device id from settings, a cache key, a DependencyProvider over the user
         * scope and config.floatSettingOne; it is called once in whichever logger branch runs.
         */
        @JvmStatic
        fun buildTransport(config: MobileConfigSnapshot, settings: LoggerSettings, userScope: CapacityConfig): AppInfo {
            return AppInfo(
                settings.deviceId,
                CacheKeys3.getCacheKey(),
                DependencyProvider(userScope, 2),
                config.floatSettingOne,
            )
        }

        /**
         * The session token's first token must be a MobileConfigSnapshot; otherwise the cast
         * throws before any state is touched. The order below matters: contextLazy and
         * handlerThreadFactory are set early because later steps dereference them.
         */
        @JvmStatic
        fun createAnalyticsLogger(sessionToken: ContextHolder2, userScope: CapacityConfig): LoggerSession {
            val factory = INSTANCE
            val config = sessionToken.getFirstToken() as MobileConfigSnapshot
            latestConfig = config
            val context = sessionToken.context
            val deviceId = DeviceInfo3.getDeviceId(context)
            val versionCode = DeviceInfo3.getVersionCode()
            MemoryStats.refresh()
            // Converts bytes to megabytes (1048576 = 1024 * 1024) for the tier thresholds below.
            val availableMemoryMb = MemoryStats.getAvailable(context, true) / 1048576L

            // Buffer limit is either tiered by available memory, fixed, or the default
            var bufferLimit: Int
            if (config.memoryTieredLimitEnabled) {
                // Tiers use strict upper bounds. For example, 3500 MB falls into limitBelow4Gb,
                // and exactly 5000 MB falls into limitAbove5Gb.
                bufferLimit = if (availableMemoryMb < 2000L) {
                    config.limitBelow2Gb
                } else if (availableMemoryMb < 3000L) {
                    config.limitBelow3Gb
                } else if (availableMemoryMb < 4000L) {
                    config.limitBelow4Gb
                } else if (availableMemoryMb < 5000L) {
                    config.limitBelow5Gb
                } else {
                    config.limitAbove5Gb
                }
                // A tier limit of zero or below falls back to defaultLimit, so the chosen limit is
                // positive whenever defaultLimit is.
                if (bufferLimit <= 0) {
                    bufferLimit = config.defaultLimit
                }
            } else if (!config.fixedLimitEnabled) {
                bufferLimit = config.defaultLimit
            } else {
                bufferLimit = config.fixedLimit
                if (bufferLimit <= 0) {
                    bufferLimit = config.defaultLimit
                }
            }

            // Replaced on every call, so the provider used later always wraps this call's context.
            contextLazy = LazyFactory.create(IndexedProvider(context, 47))
            // Only the first call builds the factory; later calls keep the existing one even if
            // their context differs.
            if (handlerThreadFactory == null) {
                handlerThreadFactory = IGAnalytics2HandlerThreadFactory(context)
            }
            val samplingAware = sessionToken is SamplingAware
            // The real sampling policy class is chosen only when the token implements
            // SamplingAware and reports samplingEnabled; in every other case a no-op policy class
            // is used.
            val samplingPolicyConfigClass: Class<*> =
                if (samplingAware && (sessionToken as SamplingContextHolder).samplingEnabled) {
                    IgAnalytics2SamplingPolicyConfig::class.java
                } else {
                    BaseAnalytics2SamplingPolicyConfig.NoOpSamplingPolicyConfig::class.java
                }
            val samplingStore: SamplingStore? =
                if (samplingAware && (sessionToken as SamplingContextHolder).samplingEnabled) {
                    // Reuses the existing process-wide store if there is one, and creates it from
                    // this context otherwise.
                    SamplingStore.getInstance() ?: SamplingStore.create(context)
                } else {
                    null
                }
            // The second token is optional; when it is null, no listener is added further down.
            val listener = sessionToken.getSecondToken() as AnalyticsListener?
            val schedulerAware = sessionToken is SchedulerAware
            val alarmScheduler: AlarmUploadScheduler?
            if (schedulerAware && config.alarmSchedulingEnabled) {
                val scheduleConfig = (sessionToken as SchedulerAware).getScheduleConfig()
                // Built under a lock on the companion, so only one scheduler exists; the first
                // call's context, alarm manager and scheduleConfig stay in place, and later calls
                // get that instance unchanged.
                alarmScheduler = synchronized(AlarmUploadScheduler) {
                    var scheduler = AlarmUploadScheduler.instance
                    if (scheduler == null) {
                        val applicationContext = context.applicationContext
                        val manager = context.getSystemService("alarm") as AlarmManager
                        scheduler = AlarmUploadScheduler()
                        scheduler.context = applicationContext
                        scheduler.alarmManager = manager
                        scheduler.scheduleConfig = scheduleConfig
                        AlarmUploadScheduler.instance = scheduler
                    }
                    scheduler
                }
            } else {
                alarmScheduler = null
            }
            val primaryEndpoint = config.endpointPrimary
            val secondaryEndpoint = config.endpointSecondary
            // Same first-call-wins singleton: once created, later primary and secondary endpoints
            // from newer configs are not applied.
            val endpointConfig = synchronized(EndpointConfig) {
                var instance = EndpointConfig.instance
                if (instance == null) {
                    instance = EndpointConfig(primaryEndpoint, secondaryEndpoint)
                    EndpointConfig.instance = instance
                }
                instance
            }
            // Falls back to the string "0" when the scope yields no user id.
            val userId = SessionUtil.getUserId(userScope) ?: "0"
            // User info is attached only when the token is UserInfoAware and the scope is not
            // anonymous.
            val userInfo: UserInfoProvider? = if (sessionToken is UserInfoAware) {
                if (userScope is AnonymousScope) null else UserInfoProviders.forScope(userScope)
            } else {
                null
            }
            // The stats holder is scoped to userScope, so sessions on the same scope share one
            // stats object.
            val stats = (userScope.getScopedClass(LoggerStatsHolder::class.java, IndexedProvider(userScope, 52)) as LoggerStatsHolder).stats
            val identity = SessionIdentity(userInfo, userId)
            // Sets a static value on the uploader class, so it affects every uploader in the
            // process, not just this session.
            IgAnalytics2TaskBasedUploader.uploadSetting.set(config.taskUploaderSetting)
            val batchPolicy = BatchPolicy(config.batchingEnabled, config.batchSize, config.batchWindow)
            ExperimentTags.add(config.staticTagPrimary, config.staticTagSecondary, config.staticTagTertiary, config.staticTagQuaternary)
            val settings = LoggerSettings(deviceId, versionCode)
            val appContextInfo = AppContextInfo(context)
            val sessionPrefs = SessionPrefs.forScope(userScope)
            val prefsHolder = SessionPrefsHolder(sessionPrefs)
            val timeSource = EventClock(0)
            val eventDecorator = EventDecorator()
            val uploadPolicy = LoggerUploadPolicy(context, config, endpointConfig, batchPolicy, stats, bufferLimit)
            // These collaborators stay null unless a condition below enables them, and are passed
            // as null into LoggerDependencies.
            var boundedQueue: BoundedQueue? = null
            var onefabLogger: OnefabLogger? = null
            var lightweightLogger: LightweightLogger? = null
            var sessionHook: SessionHook? = null
            var handlerThreadFactoryClass: Class<IGAnalytics2HandlerThreadFactory>? = null
            var diagnosticsHook: DiagnosticsHook? = null
            var eventLimiter: EventLimiter? = null
            var sessionUploader: SessionUploader? = null
            val applicationContext = context.applicationContext
            val loggerHooks = DefaultLoggerHooks
            val uploaderClass: Class<*> =
                if (config.useTaskBasedUploader) IgAnalytics2TaskBasedUploader::class.java else IGAnalytics2SimpleUploader::class.java
            val statsReporter = StatsReporter(config, stats)
            val retryPolicy = UploadRetryPolicy(0)
            val uploadHooks = DefaultUploadHooks
            val eventConfigAdapter = EventConfigAdapter(config)
            val batchConfigAdapter = BatchConfigAdapter(config)
            val uploadConfigAdapter = UploadConfigAdapter(config)
            val schedulerLazy: Lazy<*>
            val uploadScheduler: UploadScheduler
            // The lazy is read under the scheduler's lock; the same lazy is read again under that
            // lock when building the logger's schedule.
            synchronized(UploadScheduler) {
                schedulerLazy = UploadScheduler.instanceLazy
                uploadScheduler = schedulerLazy.value as UploadScheduler
            }
            val useScopedEventStore = config.useScopedEventStore
            // The store type follows useScopedEventStore, and that same flag later decides whether
            // direct processing is possible.
            val eventStore: EventStore = if (useScopedEventStore) {
                userScope.getScopedClass(ScopedEventStore::class.java, ScopedStoreProvider(context, userScope, 0)) as ScopedEventStore
            } else {
                userScope.getScopedClass(DefaultEventStore::class.java, IndexedProvider(userScope, 48)) as DefaultEventStore
            }
            val eventIdGenerator = EventIdGenerator(0)
            val primaryListeners = ListenerList()
            val secondaryListeners = ListenerList()
            // One listener object is registered in both lists.
            if (listener != null) {
                primaryListeners.add(listener)
                secondaryListeners.add(listener)
            }
            if (config.diagnosticsEnabled) {
                DiagnosticsSetup.init(context)
                diagnosticsHook = DiagnosticsHook(0)
            }
            // An eventLimit of -1 disables the limiter.
            if (config.eventLimit != -1) {
                eventLimiter = EventLimiter(config)
            }
            if (config.useCustomHandlerThreads) {
                handlerThreadFactoryClass = IGAnalytics2HandlerThreadFactory::class.java
            }
            val maxQueueSize = config.maxQueueSize
            // A queue size of zero or below leaves boundedQueue null, meaning no bounded queue.
            if (maxQueueSize > 0) {
                boundedQueue = BoundedQueue(maxQueueSize)
            }
            val encodedTags = config.encodedExperimentTags
            // An empty encoded string skips decoding, so experimentTagsJson stays empty and the
            // parsing block below is skipped.
            val experimentTagsJson: String = if (encodedTags.length == 0) {
                ""
            } else {
                ConfigDecoder.decode(encodedTags)
            }
            if (experimentTagsJson.length > 0) {
                // Each array entry has every "exp:" removed before being added, so "exp:foo"
                // becomes "foo". A JSON error is logged and stops parsing, but tags added before
                // the bad entry stay registered.
                try {
                    val array = JSONArray(experimentTagsJson)
                    val length = array.length()
                    for (index in 0 until length) {
                        val tag = array.getString(index)
                        ExperimentTags.add(tag.replace("exp:", "", false))
                    }
                } catch (e: JSONException) {
                    AppLog.errorf("IgAnalytics2LoggerFactory", "Exception when de-serializing experiment tags array: %s", e, experimentTagsJson)
                }
            }
            val excludedModelList = config.excludedModels
            // Splits on commas without trimming, so "A, B" gives the entries "A" and " B"; model
            // names must match exactly.
            val excludedModels: Set<String> = if (excludedModelList.length == 0) {
                emptySet()
            } else {
                HashSet(excludedModelList.split(","))
            }
            val onefabFilterList = config.onefabFilterList
            val onefabFilters: Set<String> = if (onefabFilterList.length == 0) {
                emptySet()
            } else {
                HashSet(onefabFilterList.split(","))
            }
            val onefabEnabled = config.onefabEnabled
            var logger: AnalyticsLogger? = null
            // A logger is built only when onefab or ffdb is enabled, no end-to-end test is running
            // and the device model is not excluded. Otherwise logger stays null and the session
            // runs without one.
            if ((onefabEnabled || config.ffdbEnabled) && !EndToEnd.isRunningEndToEndTest() && !excludedModels.contains(Build.MODEL)) {
                val versionName = VersionInfo.instance.getVersionName(appContextInfo.context)
                val versionCodeString = versionCode.toString()
                val appId = "YOUR_APP_ID".toLongOrNull(10) ?: 0L
                val loggerParams = LoggerParams(timeSource, prefsHolder, versionName, versionCodeString, settings.deviceId, settings.versionCode, appId)
                val currentScheduler = synchronized(UploadScheduler) {
                    schedulerLazy.value as UploadScheduler
                }
                loggerParams.schedule = currentScheduler.createSchedule()
                val identityUserId = identity.userId
                val identityInfo = identity.userInfo
                // The identifier comes from the user info's lazy value, and is null when there is
                // no user info.
                val identifier = if (identityInfo != null) (identityInfo as UserInfoProvider).identifierLazy.value as String else null
                IdentityApplier(identityUserId, identifier).applyTo(loggerParams)
                val uploadGate = DefaultUploadGate
                val policyConfig = uploadPolicy.config
                val configCondition = ConfigUploadCondition(policyConfig)
                val policyBatch = uploadPolicy.batchPolicy
                val batchCondition = BatchUploadCondition(policyConfig, policyBatch)
                // The trigger combines the default gate, a config-based condition and a batch
                // condition, using the interval, backoff and timeout from the upload policy's
                // config.
                val uploadTrigger = UploadTrigger(
                    uploadGate,
                    configCondition,
                    batchCondition,
                    policyConfig.uploadIntervalMs,
                    policyConfig.uploadBackoffMs,
                    policyConfig.uploadTimeoutMs,
                )
                val uploadController = UploadController(uploadTrigger, config)
                val statsObserver = StatsUploadObserver(stats, config.statsTrackingEnabled)
                val samplingPolicyEnabled = config.samplingPolicyEnabled
                // A sampling policy exists only when the config enables it and a sampling store
                // was created above, which requires a sampling-enabled token.
                val samplingPolicy: SamplingPolicy? = if (samplingPolicyEnabled && samplingStore != null) {
                    samplingStore.getPolicy()
                } else {
                    null
                }
                val uploadFilter = ConfigUploadFilter(config)
                val codecProvider = CodecProvider(0)
                val lightweight = config.lightweightLoggerEnabled
                val assets: AssetManager = context.assets
                // Both branches build schema loader, serializer factory, transport and storage
                // config the same way, apart from the serializer factory argument. Only the onefab
                // branch uses a dedicated handler thread and the upload controller, stats observer
                // and filters.
                if (lightweight) {
                    val schemaLoader = AssetSchemaLoader(assets)
                    val serializerFactory = EventSerializerFactory(0, context, codecProvider)
                    val transport = buildTransport(config, settings, userScope)
                    val storageConfig = factory.buildStorageConfig(context, config, bufferLimit)
                    val queueSize = config.lightweightQueueSize
                    val compressor = if (config.compressionEnabled) PayloadCompressor() else null
                    lightweightLogger = LightweightLogger(
                        context, loggerParams, transport, storageConfig, schemaLoader, compressor, samplingPolicy,
                        serializerFactory, queueSize, config.flushIntervalSec, config.retryLimit, config.retryDelay,
                        config.retryBackoff, samplingPolicyEnabled, config.flushOnBackground, config.dedupEnabled,
                        config.priorityQueueEnabled, config.diskCacheEnabled, config.memoryCacheEnabled,
                        config.verboseLogging,
                    )
                    logger = lightweightLogger
                } else {
                    val schemaLoader = AssetSchemaLoader(assets)
                    val serializerFactory = EventSerializerFactory(1, context, codecProvider)
                    val transport = buildTransport(config, settings, userScope)
                    val storageConfig = factory.buildStorageConfig(context, config, bufferLimit)
                    val threadFactory = handlerThreadFactory!!
                    // Each call starts a new handler thread for the onefab logger; a thread that
                    // has not started its looper makes checkNotNull throw.
                    val looper: Looper = checkNotNull(IGAnalytics2HandlerThreadFactory.newHandlerThread(threadFactory, "iga2_onefab").looper)
                    val compressionEnabled = config.compressionEnabled
                    val compressor = if (compressionEnabled) PayloadCompressor() else null
                    val createdLogger = OnefabLogger(
                        context, looper, loggerParams, transport, storageConfig, schemaLoader, compressor,
                        statsObserver, uploadController, uploadFilter, samplingPolicy, onefabFilters, serializerFactory,
                        config.flushIntervalSec, config.onefabBatchSize, config.retryLimit, config.retryDelay,
                        config.retryBackoff, samplingPolicyEnabled, config.onefabThreadingEnabled,
                        config.flushOnBackground, config.dedupEnabled, config.onefabBatchingEnabled,
                        config.priorityQueueEnabled, config.diskCacheEnabled, config.memoryCacheEnabled,
                        config.verboseLogging, compressionEnabled,
                    )
                    // The logger is stored as onefabLogger only when ffdb is enabled; in every
                    // case it becomes the session's main logger.
                    if (config.ffdbEnabled) {
                        onefabLogger = createdLogger
                    }
                    logger = createdLogger
                }
            }
            if (logger is OnefabLogger && config.statsListenerEnabled) {
                val sharedStats = LoggerStats.instanceLazy.value as LoggerStats
                val statsListener = OnefabStatsListener(logger)
                // The listener is appended to a shared list under the shared stats lock, so each
                // call that builds an onefab logger adds one more listener.
                synchronized(sharedStats.lock) {
                    LoggerStats.listeners.add(statsListener)
                }
            }
            // The token is read again here, independently of the storage config, to decide whether
            // the ffdb config lazies see a token.
            val token = FfdbPrefs.instanceLazy.value.prefs.getString("ffdb_token", "")
            val hasFfdbToken = !((token ?: "").length == 0)
            val configLazy = LazyFactory.create(ConfigLazyProvider(12, config, null, false))
            // The ffdb config lazy wraps configLazy, so it depends on that lazy rather than
            // creating its own config.
            val ffdbConfigLazy = LazyFactory.create(ConfigLazyProvider(0, config, configLazy, hasFfdbToken))
            val initializer = FfdbLoggerInitializer(context, logger, config, settings, userScope, stats, ffdbConfigLazy, configLazy, hasFfdbToken)
            // The initializer is wrapped in a lazy, so ffdb initialization runs only when the
            // bridge first needs it.
            val initializerLazy = LazyFactory.create(initializer)
            val bridge = LoggerBridge(config, ffdbConfigLazy, initializerLazy)
            val isUserSession = userScope is UserSession
            // A session uploader exists only for UserSession scopes; other scopes pass null.
            if (isUserSession) {
                val session = userScope as UserSession
                sessionUploader = SessionUploader(timeSource, config, settings, appContextInfo, prefsHolder, bridge, session, experimentTagsJson)
            }
            if (config.sessionHooksEnabled && isUserSession) {
                val session = userScope as UserSession
                // The hook is created only if the session has already started when this runs;
                // sessions started later get no hook from this call.
                if (session.sessionState == SessionState.STARTED) {
                    sessionHook = SessionHook(bridge, session, config.sessionHookTag)
                }
            }
            // contextLazy was assigned earlier in this same call, so this check normally passes.
            val lazyContext = checkNotNull(contextLazy)
            val lazyProvider = IndexedProvider(lazyContext, 3)
            val provider = WrappedProvider(lazyProvider, 2)
            val dependencies = LoggerDependencies(
                applicationContext, boundedQueue, onefabLogger, lightweightLogger, timeSource, eventStore,
                secondaryListeners, primaryListeners, uploadScheduler, loggerHooks, batchConfigAdapter,
                eventConfigAdapter, eventDecorator, eventLimiter, uploadConfigAdapter, retryPolicy, sessionUploader,
                settings, statsReporter, uploadHooks, appContextInfo, prefsHolder, uploadPolicy, bridge, identity,
                eventIdGenerator, sessionHook, diagnosticsHook, handlerThreadFactoryClass, samplingPolicyConfigClass,
                uploaderClass, provider,
            )
            if (config.throttlingEnabled) {
                // The throttling listener goes into the primary list after dependencies are built,
                // behind any listener from the session token.
                val throttler = EventThrottler(dependencies, config.throttleLimit, config.throttleStrict)
                primaryListeners.add(ThrottlingListener(throttler))
            }
            if (config.earlyInitEnabled) {
                EarlyInit.run()
            }
            val threadFactory = handlerThreadFactory!!
            // A new handler thread is created only when events go through the looper thread.
            val processorLooper: Looper? = if (useScopedEventStore && config.directProcessingEnabled) null else IGAnalytics2HandlerThreadFactory.newHandlerThread(threadFactory, "ig_a2_event_proc").looper
            // The processor flag is on only in the primary process and only when the config flag
            // is also set.
            val processorFlagEnabled = ProcessState.instance.isPrimaryProcess() && config.eventProcessorFlag
            val preSerializer = if (config.preSerializationEnabled) PreSerializer(0) else null
            val processorConfig = EventProcessorConfig(
                logger, dependencies, preSerializer, alarmScheduler, identity, samplingStore, userId,
                config.processorDelayMs, config.dropOnFull, config.coalesceEvents, config.dedupeEvents,
                config.immediateFlush, processorFlagEnabled, config.trackDrops, config.samplingPolicyEnabled,
            )
            // Uses the same condition that left processorLooper null, so LooperEventProcessor
            // always receives a looper created above.
            val processor: EventProcessor = if (useScopedEventStore && config.directProcessingEnabled) {
                DirectEventProcessor(processorConfig)
            } else {
                LooperEventProcessor(checkNotNull(processorLooper), processorConfig)
            }
            val source = LoggerSession(logger, dependencies, processor, identity, samplingStore, userId, config.samplingPolicyEnabled)
            // Extra session setup runs 2000 ms later on the background scheduler, after the
            // session has already been returned.
            BackgroundScheduler.get().schedule(DeferredSessionInit(context, source, sessionPrefs, userScope), 2000L)
            return source
        }
    }
}
