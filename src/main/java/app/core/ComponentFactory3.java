/*
 * Builds one of thirty kinds of component or action on demand, with the body chosen by tag when
 * invoke() runs: tags 0 to 28 each have their own body, and any other tag falls to the default
 * body that creates a ZeroStateManager. Each instance holds two untyped inputs, context and
 * dependency, which the chosen body casts to the types it needs, so the tag given to a constructor
 * must match what was stored in those fields or the casts fail with ClassCastException. Most
 * bodies return a new object, while tags 4 and 23 perform an action and return Unit.
 */
package app.core;

import android.content.Context;
import android.os.MessageQueue;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;
import com.dalnera.mainfeed.network.ColdStartFeedCache;
import com.dalnera.zero.errors.IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Lazy;

public final class ComponentFactory3 extends LambdaBase implements Function0 {
    // Selects which of the merged factory bodies invoke() runs.
    public final int tag;
    /**
     * Despite its name, this holds whatever the chosen body casts as its first input: a Context
     * for most tags, but an Account2, a performance logger, a NavigationRequest, a MessageQueue, a
     * Function0, a Number, a registrar or a ManagerConfig for others.
     */
    public final Object context;
    /**
     * Second input of the chosen body, most often a ProviderHolder, UserSession or Account2,
     * matched to the tag.
     */
    public final Object dependency;

    /**
     * Both branches store the same two values into the same fields, so the tag only affects which
     * body invoke() later runs.
     */
    public ComponentFactory3(Context context, Account2 account, int tag) {
        super(0);
        this.tag = tag;
        if (tag != 0) {
            this.context = context;
            dependency = account;
        } else {
            dependency = account;
            this.context = context;
        }
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                {
                    Account2 account = (Account2) dependency;
                    Context context = (Context) this.context;
                    return new AccountHelper(context, account);
                }
            case 1:
                {
                    Account2 account = (Account2) dependency;
                    // For tag 1 the context field carries a performance logger rather than an
                    // Android Context.
                    LightweightQuickPerformanceLogger logger = (LightweightQuickPerformanceLogger) this.context;
                    return new LightweightQplSettings(logger, account);
                }
            case 2:
                {
                    // Tag 2 reads a long from mobile config scoped to the Account2 held in context
                    // and narrows it to int; that int becomes the request limit, while the
                    // RequestSource id from dependency seeds the ConfigRequest.
                    int configValue = (int) MobileConfigProvider.get((Account2) context).getLong(36601496550511394L);
                    Integer integer = ((RequestSource) dependency).id;
                    ConfigRequest request = new ConfigRequest(integer);
                    // The built request config is passed through CoroutineContextUtils.wrap, and
                    // that wrapped value is what the caller receives.
                    return CoroutineContextUtils.wrap(new RequestConfig2(request, 693956227, 1).withLimit(configValue));
                }
            case 3:
                {
                    Context context = (Context) this.context;
                    UserSession session = (UserSession) dependency;
                    return new _7us(context, session);
                }
            case 4:
                // Tag 4 only tells the activity's navigator to go to the stored request, then
                // breaks out so invoke() returns Unit.
                BarcelonaActivity.getNavigator((BarcelonaActivity) dependency).navigate((NavigationRequest) this.context);
                break;
            case 5:
                {
                    // Tags 5 through 19, except 12 and 16, share one shape: context is a Context
                    // and dependency a ProviderHolder, and each tag returns a different
                    // initializer built from that pair.
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new AppStateInitializer(context, providerHolder);
                }
            case 6:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new ThreadPriorityInitializer(context, providerHolder);
                }
            case 7:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new AnalyticsInitializer(context, providerHolder);
                }
            case 8:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new ConfigInitializer(context, providerHolder);
                }
            case 9:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    // Tag 9 also wraps two fixed task providers in Lazy values, so they are handed
                    // to the initializer wrapped rather than read here.
                    Lazy lazyA = LazyFactory2.lazyOf(EarlyTaskProvider.INSTANCE);
                    Lazy lazyB = LazyFactory2.lazyOf(LateTaskProvider.INSTANCE);
                    return new DeferredTasksInitializer(context, providerHolder, lazyA, lazyB);
                }
            case 10:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new StorageInitializer(context, providerHolder);
                }
            case 11:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new SessionStartInitializer(context, providerHolder);
                }
            case 12:
                {
                    // Tag 12 is the one initializer here built from two ProviderHolders: the one
                    // in context goes first, the one in dependency second.
                    ProviderHolder providerHolder = (ProviderHolder) this.context;
                    ProviderHolder secondProviderHolder = (ProviderHolder) dependency;
                    return new LwqReplayInitializer(providerHolder, secondProviderHolder);
                }
            case 13:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new ProcessInitializer(context, providerHolder);
                }
            case 14:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new StartupTraceInitializer(context, providerHolder);
                }
            case 15:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new StartupMetricsInitializer(context, providerHolder);
                }
            case 16:
                {
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    // Tag 16 takes a MessageQueue from context, and the constructor receives the
                    // queue before the holder.
                    MessageQueue queue = (MessageQueue) this.context;
                    return new BarcelonaPermalinkRequestInitializer(queue, providerHolder);
                }
            case 17:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new ResourceInitializer(context, providerHolder);
                }
            case 18:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new WorkerInitializer(context, providerHolder);
                }
            case 19:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) dependency;
                    return new WarmupInitializer(context, providerHolder);
                }
            case 20:
                {
                    UserSession session = (UserSession) dependency;
                    // Tag 20 pairs the session with a Function0 held in context; the factory is
                    // passed on, not invoked here.
                    Function0 factory = (Function0) this.context;
                    return new SessionFactoryTask(session, factory);
                }
            case 21:
                {
                    Context context = (Context) this.context;
                    // Tag 21 reads Firebase settings from string resources; only the app id and
                    // API key are checked as non-empty, while the database URL, project id and
                    // sender id are passed on as read.
                    String appId = context.getString(R.string.google_app_id);
                    OptionChecks.checkNotEmpty(appId, "ApplicationId must be set.");
                    String apiKey = context.getString(R.string.google_api_key);
                    OptionChecks.checkNotEmpty(apiKey, "ApiKey must be set.");
                    String databaseUrl = context.getString(R.string.firebase_database_url);
                    String projectId = context.getString(R.string.project_id);
                    String senderId = context.getString(R.string.gcm_defaultSenderId);
                    // The constructor takes the sender id before the project id, the reverse of
                    // the order in which they were read.
                    return new FirebaseSettings(appId, apiKey, databaseUrl, senderId, projectId);
                }
            case 22:
                {
                    // Tag 22 uses the application context rather than the given context; if it is
                    // null the branch ends by throwing, so AppContextHelper never receives null.
                    Context applicationContext = ((Context) this.context).getApplicationContext();
                    Account2 account = (Account2) dependency;
                    if (applicationContext == null) {
                        Preconditions.checkNotNull(applicationContext);
                        throw ThrowHelper.createAndThrow();
                    }
                    return new AppContextHelper(applicationContext, account);
                }
            case 23:
                {
                    MDCoreDeltaHandlingOrchestrator orchestrator = (MDCoreDeltaHandlingOrchestrator) dependency;
                    Number number = (Number) this.context;
                    // Tag 23 starts a resnapshot whose label string is picked by index: 301 when
                    // the number in context equals 5 and 300 for any other value, so 4 gives 300.
                    // The callback gets the same number and orchestrator, and the final argument
                    // is true, unlike the manual refresh in ServiceFactory2, which passes false.
                    DeltaSyncCallback callback = new DeltaSyncCallback(8, number, orchestrator);
                    MDCoreDeltaHandlingOrchestrator.startResnapshot(orchestrator,
                            StringTable2.getStringByIndex(number.intValue() != 5 ? 300 : 301), callback,
                            SnapshotOptions.INSTANCE, true);
                    // Like tag 4, this body returns Unit through the statement after the switch.
                    break;
                }
            case 24:
                {
                    ContentFilterDictionaryRegistrar registrar = (ContentFilterDictionaryRegistrar) this.context;
                    UserSession session = (UserSession) dependency;
                    ContentFilterDictionaryLogger logger = new ContentFilterDictionaryLogger(0);
                    FeatureFlags4 flags = FeatureFlags4.INSTANCE;
                    return new ContentFilterEngineImpl(flags, session, logger, registrar);
                }
            case 25:
                {
                    Context context = (Context) this.context;
                    UserSession session = (UserSession) dependency;
                    return new SessionHolder(context, session);
                }
            case 26:
                {
                    Context context = (Context) this.context;
                    UserSession session = (UserSession) dependency;
                    return new SessionDataHelper(context, session);
                }
            case 27:
                // Tag 27 delegates to the cold-start feed cache factory, using only the config
                // taken from the CacheWriter in dependency.
                return ColdStartFeedCache.FACTORY.create((Context) this.context, ((CacheWriter) dependency).config);
            case 28:
                {
                    Context context = (Context) this.context;
                    UserSession session = (UserSession) dependency;
                    return new SubscriptionHolder(context, session);
                }
            default:
                {
                    UserSession session = (UserSession) dependency;
                    ManagerConfig source = (ManagerConfig) this.context;
                    // Any tag not matched above, such as 29 or a negative tag, builds a
                    // ZeroStateManager from the session and the ManagerConfig held in context.
                    ZeroStateManager instance = new ZeroStateManager(session, source);
                    UserSession mbSession = instance.session;
                    // The config check reads the session stored on the new manager, which must be
                    // non-null at this point.
                    Preconditions.requireNonNull(mbSession, 0);
                    // Only when this mobile config flag is on does a background collection get
                    // launched; the manager is returned in both cases.
                    if (MobileConfigProvider.get(mbSession).getBoolean(2342168274943034612L)) {
                        CoroutineScope coroutineContext = ChannelConfigFactory.get(session);
                        kotlin.coroutines.CoroutineContext.Key key = CoroutineExceptionHandler.Key;
                        // The launched work runs on the default dispatcher with an exception
                        // handler labelled uiman, inside the scope obtained for the session, and
                        // runs a FlowCollectorCall bound to the new manager.
                        CoroutineLauncher.launch(new IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1(key,
                                "uiman").plus(kotlinx.coroutines.Dispatchers.getDefault()), new FlowCollectorCall(instance, null, 56), coroutineContext, CoroutineStart.DEFAULT);
                    }
                    return instance;
                }
        }
        // Reached only by tags 4 and 23, which break instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * General constructor that stores both inputs as given; the caller must pair the tag with
     * inputs of the types that body casts to.
     */
    public ComponentFactory3(int tag, Object context, Object dependency) {
        super(0);
        this.tag = tag;
        this.context = context;
        this.dependency = dependency;
    }
}
