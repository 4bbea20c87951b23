/*
 * Builds a nested chain of HttpLayer decorators on each get() call and returns its outermost
 * object, a PromoSource. The bottom layer is a TigonServiceLayer when IGTigonConfig has Tigon
 * enabled, otherwise a LegacyHttpLayer, and any RuntimeException while building it swaps in a
 * FallbackHttpLayer. Each later layer wraps the one before: priority tagging, tracing, debug,
 * callbacks, an interceptor-chain pipeline, scheduling, cache, timing, executor, scope, plain
 * wrappers, account and relay, with some layers added only when ConfigReader gates or settings
 * allow. One performance logger and one scoped logger, picked at the start, are shared by the
 * layers that log.
 */
package app.core;

import android.content.Context;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger;
import com.dalnera.api.tigon.TigonServiceLayer;
import com.dalnera.common.api.base.CacheBehaviorLogger;
import com.dalnera.service.tigon.IGTigonService;
import com.dalnera.service.tigon.configs.IGTigonConfig;

import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * As a LazyValueSupplier, get() builds a new stack from these six inputs on every call; nothing it
 * builds is cached in this class.
 */
public final class AsyncHttpServiceFactory implements LazyValueSupplier {
    public final Context context;
    public final LayerConfig layerConfig;
    public final HttpStackConfig layerFactory;
    public final QplLoggerConfig loggerHolder;
    public final Account2 requestContextProvider;
    public final TimingRecorder timingStore;

    public AsyncHttpServiceFactory(
            Context context,
            TimingRecorder timingStore,
            HttpStackConfig layerFactory,
            QplLoggerConfig loggerHolder,
            LayerConfig layerConfig,
            Account2 requestContextProvider
    ) {
        super();
        // Only the context is null-checked; the other five inputs are stored as given.
        Preconditions.requireNonNull(context, 1);
        this.context = context;
        this.requestContextProvider = requestContextProvider;
        this.timingStore = timingStore;
        this.layerFactory = layerFactory;
        this.layerConfig = layerConfig;
        this.loggerHolder = loggerHolder;
    }

    @Override
    public final Object get() {
        // A replay holder, when present, must carry a logger or get() throws before anything is
        // built; without a holder the logger comes from QplInitializer.
        ReplayLoggerHolder replayLoggerHolder = loggerHolder.replayHolder;
        LightweightQuickPerformanceLogger loggerFromHolder;
        if (replayLoggerHolder != null) {
            loggerFromHolder = replayLoggerHolder.logger;
            if (loggerFromHolder == null) {
                Preconditions3.checkNotNullValue(loggerFromHolder);
                throw ThrowHelper.createAndThrow();
            }
        } else {
             loggerFromHolder = QplInitializer.getInstance();
        }

        Account2 contextProvider = this.requestContextProvider;

        // These pipeline settings are used only by the RequestPipeline built further down.
        PipelineSettings holderA = SettingsHolderFactory.create(loggerFromHolder, contextProvider);

        ScopedLoggerProvider scopedLoggerProvider = ScopedLogger.PROVIDER;
        Context context = this.context;
        // This scoped logger is shared by PriorityTagLayer, RequestPipeline and SchedulingLayer.
        ScopedLogger scopedLoggerA = scopedLoggerProvider.getScopedLogger(context, loggerFromHolder, contextProvider);

        ColdStartScope coldStartScope = CarrierContextSource.SCOPE;
        Analytics2 analyticsLogger = Analytics.forKey(coldStartScope);
        // The START and END markers bracket only the bottom-layer construction, fallback path
        // included.
        analyticsLogger.markEvent(analyticsLogger.baseEvent, "BOTTOM_HTTP_LAYER_INIT_START");

        HttpLayer initialBottomLayer;
        // Any RuntimeException thrown while choosing and building the bottom layer lands in the
        // catch, which builds a FallbackHttpLayer instead, so the rest of the stack is still built
        // on top of it.
        try {
            HttpStackConfig layerFactory = this.layerFactory;
            IGTigonConfig tier = new IGTigonConfig();
            boolean isTigonEnabled = tier.isTigonEnabled;
            RequestPriorityTagger noTagger = null;
            RequestThrottler throttler = null;
            Object createdLayer;
            if (isTigonEnabled) {
                TigonScheduler group = TigonScheduler.DEFAULT;
                TigonRequestQueue requestQueue;
                // With the queue gate on, a request queue and a RequestThrottler are both created;
                // with it off both stay null and are passed as null to TigonServiceLayer.
                if (ConfigReader.getBoolean(RequestQueueGate.PARAM)) {
                    requestQueue = StringQueue.create();
                    // The long limit is narrowed by the cast, so a value outside int range wraps
                    // instead of failing.
                    int count = (int) ConfigReader.getLong(RequestQueueParams.THROTTLE_LIMIT);
                    throttler = new RequestThrottler(count);
                } else {
                    requestQueue = null;
                }
                // Observers keep this insertion order in the array handed to TigonServiceLayer:
                // MhrLogger unless enableXplatMhrLogger is 1, SessionObserver,
                // NetworkInsightsLogger when gated, DefaultObserver, then ContextualObserver when
                // gated.
                AbstractCollection observers = new ArrayList<>();
                if (tier.enableXplatMhrLogger != 1) {
                    observers.add(new MhrLogger(context, contextProvider));
                }
                // If contextProvider is not a UserSession this cast throws ClassCastException, a
                // RuntimeException, so the catch below switches to the fallback layer.
                observers.add(new SessionObserver((com.dalnera.common.session.UserSession) contextProvider));
                if (ConfigReader.getBoolean(NetworkInsightsGate.PARAM)) {
                    observers.add(new NetworkInsightsLogger(context, contextProvider));
                }
                observers.add(new DefaultObserver(0));
                if (ConfigReader.getBoolean(ContextualObserverGate.PARAM)) {
                    observers.add(new ContextualObserver(context, contextProvider));
                }
                boolean isMnsEnabled = tier.isMnsEnabled;
                MnsPolicyHandler mnsPolicyHandler = new MnsPolicyHandler(0);
                boolean qplHighSampleRateEnabled = tier.qplHighSampleRateEnabled;
                String strPattern = tier.filteredQplUrlRegex;
                IGTigonQuickPerformanceLogger quickPerformanceLogger = new IGTigonQuickPerformanceLogger(loggerFromHolder, qplHighSampleRateEnabled, strPattern);
                CacheBehaviorLogger cacheBehaviorLoggerObj = new CacheBehaviorLogger(loggerFromHolder);
                TigonRequestObserver[] typedArr = (TigonRequestObserver[]) observers.toArray(new TigonRequestObserver[0]);
                IGTigonService legacyIgTigonService = IGTigonService.Companion.getInstance(contextProvider);

                boolean useMns;
                // MNS is used only when both the tier flag and MnsGate are on; tier flag on with
                // the gate off gives false.
                if (isMnsEnabled) {
                    boolean isMNSParamEnabled = ConfigReader.getBoolean(MnsGate.PARAM);
                    useMns = true;
                    if (!isMNSParamEnabled) {
                        useMns = false;
                    }
                } else {
                    useMns = false;
                }

                // Callbacks run on the event base only when MNS is on as well.
                boolean invokeCallbackOnEvb;
                // This reads the tier flag isMnsEnabled, not useMns, so MnsGate has no effect on
                // it.
                if (tier.invokeCallbacksFromEvb) {
                    invokeCallbackOnEvb = true;
                    if (!isMnsEnabled) {
                        invokeCallbackOnEvb = false;
                    }
                } else {
                    invokeCallbackOnEvb = false;
                }

                boolean isMnsRetryEnabled = false;
                createdLayer = new TigonServiceLayer(mnsPolicyHandler, quickPerformanceLogger, cacheBehaviorLoggerObj, typedArr, legacyIgTigonService, group, requestQueue, throttler, null, useMns, invokeCallbackOnEvb, isMnsRetryEnabled, contextProvider);
            } else {
                NetworkClient networkClient = NetworkClients.get();
                // The tagger is null when priority tagging is disabled, matching the
                // PriorityTagLayer that is then left out further up the stack.
                RequestPriorityTagger tagger = !tier.disableRequestHttpPriorityTagServiceLayer ? RequestPriorityTagger.INSTANCE : noTagger;
                boolean legacyOption = layerFactory.legacyOption;
                createdLayer = new LegacyHttpLayer(loggerFromHolder, tagger, networkClient, legacyOption);
            }
            initialBottomLayer = (HttpLayer) createdLayer;
            if (initialBottomLayer == null) {
                Preconditions.checkNotNullResult(initialBottomLayer);
                throw ThrowHelper.createAndThrow();
            }
        } catch (RuntimeException e) {
            FallbackClient fallbackClient = FallbackClients.get();
            TaskExecutor2 taskExecutor;
            // Reuses AppLifecycleTracker.executor when set, else asks createExecutor(); the same
            // lookup is repeated for ExecutorLayer below.
            if (AppLifecycleTracker.executor == null) {
                taskExecutor = AppLifecycleTracker.createExecutor();
            } else {
                taskExecutor = AppLifecycleTracker.executor;
            }
            Preconditions.checkNotNull(taskExecutor);
            initialBottomLayer = new FallbackHttpLayer(fallbackClient, taskExecutor);
        }

        Analytics2 launchHttpWorkerFactory = Analytics.forKey(coldStartScope);
        launchHttpWorkerFactory.markEvent(launchHttpWorkerFactory.baseEvent, "BOTTOM_HTTP_LAYER_INIT_END");

        HttpStackConfig layerFactory = this.layerFactory;
        IGTigonConfig tier = new IGTigonConfig();
        PriorityProvider bottomLayer = layerFactory.priorityProvider;
        // With priority tagging enabled the bottom layer is wrapped in a PriorityTagLayer using
        // the config's PriorityProvider; when disabled it is used as is.
        HttpLayer priorityLayer = !tier.disableRequestHttpPriorityTagServiceLayer
                ? new PriorityTagLayer(bottomLayer, scopedLoggerA, initialBottomLayer)
                : initialBottomLayer;

        Analytics2 launchHttpWorkerFactory2 = Analytics.forKey(coldStartScope);
        // TracingLayer wraps the priority layer with its own Analytics lookup for the cold-start
        // scope; DebugLayer is added on top only when debugLayerEnabled is set.
        HttpLayer analyticsLayer = new TracingLayer(priorityLayer, launchHttpWorkerFactory2);
        HttpLayer debugLayer = layerFactory.debugLayerEnabled ? new DebugLayer(analyticsLayer, contextProvider) : analyticsLayer;

        CallbackLayer callbackLayer = new CallbackLayer(debugLayer);

        LayerConfig layerConfig = this.layerConfig;
        ServiceConfig serviceConfig = layerConfig.config;
        NetworkFlags setFlags = layerConfig.flags;
        // Interceptors are appended in this order: DefaultInterceptor, GatedInterceptor when both
        // its params are on, CommonInterceptor, OptionalInterceptor.instance when non-null, and
        // TailInterceptor last.
        InterceptorChain interceptorChain = new InterceptorChain(serviceConfig, setFlags, callbackLayer);

        interceptorChain.addInterceptor(new DefaultInterceptor());

        if (ConfigReader.getBoolean(GatedInterceptorGate.PARAM) && ConfigReader.getBoolean(GatedInterceptorRollout.PARAM)) {
            GatedInterceptor gatedInterceptor = GatedInterceptor.FACTORY.create();
            // The gated interceptor goes straight into the interceptors list while holding the
            // chain's monitor instead of through addInterceptor.
            synchronized (interceptorChain) {
                interceptorChain.interceptors.add(gatedInterceptor);
            }
        }

        interceptorChain.addInterceptor(CommonInterceptor.FACTORY.create());

        OptionalInterceptor optionalInterceptor = OptionalInterceptor.instance;
        if (optionalInterceptor != null ) {
             interceptorChain.addInterceptor(optionalInterceptor);
        }

        interceptorChain.addInterceptor(TailInterceptor.FACTORY.create());

        PipelineHooks pipelineHooks = PipelineHooks.DEFAULT;
        PipelineOptions pipelineOptions = PipelineOptions.DEFAULT;
        RequestPipeline pipeline = new RequestPipeline(pipelineOptions, holderA, pipelineHooks, scopedLoggerA, interceptorChain);

        PipelineLayer pipelineLayer = new PipelineLayer(pipeline);
        RequestPrioritizer dataLoader = layerFactory.prioritizer;
        SchedulingLayer schedulingLayer = new SchedulingLayer(dataLoader, scopedLoggerA, pipelineLayer, contextProvider);

        // Every get() overwrites RequestQueueRegistry.current with this stack's scheduling queue,
        // so the registry points at the most recently built stack.
        RequestQueueRegistry.current = schedulingLayer.queue;
        ResponseCache responseCache = layerFactory.cacheConfig.cache;
        CacheLayer cacheLayer = new CacheLayer(responseCache, schedulingLayer);

        TimingRecorder recorder = this.timingStore;
        TimingLayer timingLayer = new TimingLayer(recorder, cacheLayer);

        CacheBehaviorLogger cacheLogger = new CacheBehaviorLogger(loggerFromHolder);
        boolean paramsLoader = ConfigReader.getBoolean(LoggingFlags.CACHE_BEHAVIOR);
        // The CACHE_BEHAVIOR flag is read once here and handed to CoreHttpLayer together with a
        // new CacheBehaviorLogger on the shared performance logger.
        CoreHttpLayer coreLayer = new CoreHttpLayer(context, layerFactory, cacheLogger, timingLayer, paramsLoader);
        TaskExecutor2 taskExecutor;
        if (AppLifecycleTracker.executor == null) {
            taskExecutor = AppLifecycleTracker.createExecutor();
        } else {
            taskExecutor = AppLifecycleTracker.executor;
        }
        Preconditions.checkNotNull(taskExecutor);
        NetworkMonitor networkMonitor = NetworkMonitor.getInstance();
        Preconditions.checkNotNull(networkMonitor);
        ExecutorLayer executorLayer = new ExecutorLayer(context, coreLayer, contextProvider, taskExecutor, networkMonitor);

        boolean configEnabled = AppConfig.getInstance().isEnabled();
        ScopeLayer scopeLayer = new ScopeLayer(executorLayer, contextProvider, coldStartScope, configEnabled);

        ForwardingLayer forwardingLayer = new ForwardingLayer(scopeLayer);
        DelegatingLayer delegatingLayer = new DelegatingLayer(forwardingLayer);
        ChainedLayer chainedLayer = new ChainedLayer(delegatingLayer);
        HttpLayer serviceLayer = new LinkedLayer(chainedLayer);
        // A missing preference yields the empty default, and the null guard below treats null the
        // same way, so either case skips ZeroRatingLayer.
        String carrierId = DevicePreferenceFactory.openPreferencesByName("PrefZeroRatingDogfoodingFilename")
                .getString("Zero-Dogfood-Carrier-Id", "");
        // A dogfooding carrier id turns on the zero-rating layer.
        if ((carrierId != null ? carrierId : "").length() != 0) {
             serviceLayer = new ZeroRatingLayer(serviceLayer);
        }
        // The E2E layer is added only when the system property is exactly "true"; an unset
        // property reads as null and fails the equals check.
        HttpLayer testingLayer = "true".equals(System.getProperty("is_e2e_testing")) ? new E2eTestingLayer(serviceLayer) : serviceLayer;
        AccountLayer accountLayer = new AccountLayer(testingLayer, contextProvider);
        ProxyLayer proxyLayer = new ProxyLayer(accountLayer);
        HttpLayer wrappedLayer = new RelayLayer(proxyLayer);
        // GatedLayer is added when GatedLayerGate is off or the override is on; gate on with
        // override off leaves it out.
        if (!ConfigReader.getBoolean(GatedLayerGate.PARAM) || ConfigReader.getBoolean(GatedLayerOverride.PARAM)) {
            wrappedLayer = new GatedLayer(wrappedLayer);
        }
        if (ConfigReader.getBoolean(ExperimentLayerGate.PARAM)) {
            wrappedLayer = new ExperimentLayer(wrappedLayer, contextProvider);
        }
        // ContextLayer and then PromoSource form the outer end; PromoSource is what get() returns.
        HttpLayer outerLayer = ConfigReader.getBoolean(ContextLayerGate.PARAM)
                ? new ContextLayer(context, wrappedLayer, contextProvider)
                : wrappedLayer;
        PromoSource v_PromoSource = new PromoSource(context, outerLayer, contextProvider);
        return v_PromoSource;
    }
}
