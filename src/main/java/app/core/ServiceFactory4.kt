/*
 * Turns one captured value into a service, a plain value or a side effect, chosen by the index
 * fixed at construction, so one Function0 class can serve as the lazy factory for many unrelated
 * objects. Most branches cast captured to UserSession and pass it to a constructor. Others expect
 * a Context, BarcelonaActivity, BadgingPluginImpl, Account2, AccountHolder, DeviceConfigArgs,
 * Analytics2 or a holder type, so each index must be paired with the matching captured type or the
 * cast throws. Some branches depend on others: one builds a nested factory with another index, and
 * the badging branches rebuild the objects the registry branch wires up.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Rect
import android.net.Uri
import android.view.View
import com.facebook.common.callercontext.CallerContext
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.dalnera.avatars.store.AvatarStore
import com.dalnera.barceloon.mainactivity.BarcelonaActivity
import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel
import com.dalnera.barceloon.weblink.data.FetchLinkMetadataCache
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.session.UserSession
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager
import com.dalnera.inappbrowser.helper.BrowserLinkshimUrlCache
import com.dalnera.monetization.repository.MonetizationRepository
import com.dalnera.notifications.badging.impl.BadgingApiImpl
import com.dalnera.notifications.badging.plugin.BadgingPluginImpl
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer
import com.dalnera.settings2.core.services.Settings2Service
import com.dalnera.wellbeing.privacyflow.util.PrivacyFlowHelper
import com.meta.foa.instagram.performancelogging.mobileboost.IGFOAMobileBoostRegister
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the single input in captured and the branch selector in index; both are fixed at
 * construction, so one instance always yields the same kind of result.
 */
class ServiceFactory4(
    val captured: Any?,
    val index: Int,
) : Function0<Any?> {
    /**
     * Indexes 0 to 2, negative values and anything above 63 have no branch of their own and fall
     * into else, which needs a UserSession. Results vary in type: most are new objects, but some
     * branches return Unit, a Boolean, a Long or another factory.
     */
    override fun invoke(): Any? = when (index) {
        // Returns another factory, not a built object; the index 57 branch does the same with
        // index 2.
        3 -> IndexedFactory(captured, 0)
        4 -> SessionStore(captured as UserSession)
        5 -> AvatarStore(captured as UserSession)
        6 -> SessionRepository(captured as UserSession)
        7 -> {
            val context = captured as Context
            // Builds a URI with a custom scheme and an authority looked up from IntentExtraKeys,
            // then opens it through IntentLauncher with the captured Context. The branch returns
            // Unit, so it is only useful for its side effect.
            val uri = Uri.Builder().scheme("instagram").authority(IntentExtraKeys.getString(196)).build()
            IntentLauncher.openUri(context, uri)
            Unit
        }
        8 -> {
            val barcelonaActivity = captured as BarcelonaActivity
            // Casting a null userSession to UserSession fails here, while the next branch uses
            // checkNotNull and throws IllegalStateException instead.
            val userSession = barcelonaActivity.userSession as UserSession
            ProfilePhotoPickerHelper(barcelonaActivity, userSession)
        }
        9 -> {
            val barcelonaActivity = captured as BarcelonaActivity
            val application = barcelonaActivity.application
            val userSession = checkNotNull(barcelonaActivity.userSession)
            ProfileEditorViewModel(application, userSession)
        }
        10 -> SessionCache(captured as UserSession)
        11 -> FetchLinkMetadataCache(captured as UserSession)
        12 -> {
            val supplier = captured as ValueSupplier
            // Returns whatever the supplier yields at the moment of each invoke; nothing is cached
            // by this branch.
            supplier.get()
        }
        13 -> SessionSettingsStore(captured as UserSession)
        14 -> MutedWordsFilterManager(captured as UserSession)
        15 -> SessionConfigStore(captured as UserSession)
        16 -> SessionEventStore(captured as UserSession)
        17 -> LinkedAccountsStore(captured as UserSession)
        18 -> SessionAccountLinker(captured as UserSession)
        19 -> SessionEnvironment(captured as UserSession)
        20 -> {
            val userSession = captured as UserSession
            // The environment object is created on every call, but start() only runs when the
            // config flag is on.
            val envMagicData = SessionEnvironmentFactory.create(userSession)
            // The factory handed to getScopedClass is this class with index 21, so the holder
            // comes from the SessionStartHolder branch below. The config is then read from the
            // holder's session, not directly from the captured one.
            val startHolder = userSession.getScopedClass(SessionStartHolder::class.java, ServiceFactory4(userSession, 21)) as SessionStartHolder
            val userSession2 = startHolder.userSession
            val mobileConfigUnsafeContext = MobileConfigProvider.getConfig(userSession2) as MobileConfigUnsafeContext
            if (mobileConfigUnsafeContext.getBoolean(36324037365940094L)) {
                CallerContext.fromTag("UserSessionStart")
                envMagicData.start()
            }
            Unit
        }
        21 -> SessionStartHolder(captured as UserSession)
        22 -> SessionMetadataStore(captured as UserSession)
        23 -> BrowserLinkshimUrlCache(captured as UserSession)
        24 -> SessionStateStore(captured as UserSession)
        25 -> SessionUsageTracker(captured as UserSession)
        26 -> MonetizationRepository(captured as UserSession)
        27 -> {
            val session = captured as UserSession
            val context = session.deviceSession.createContext()
            // shared registry of badging dependencies, keyed by class
            val registry = BadgeDependencies.registry
            // Order matters in this branch. Each entry is read back from registry by class after
            // it is put, and a missing entry makes the cast to a non-null type fail. For example,
            // both analytics loggers need the debouncer and the API-call registry stored first.
            // BadgingRepository needs UseCaseGraph, BadgingApiImpl, the CoroutineScope entry and
            // the refresher already present. The CoroutineScope key is filled with
            // ChannelConfigDefaults.INSTANCE.
            registry.put(CoroutineScope::class.java, ChannelConfigDefaults.INSTANCE)
            val value = session.getScopedClass(BadgeDebouncerKey::class.java, BadgeDebouncerProvider.INSTANCE)
            registry.put(BadgeLoggingDeBouncer::class.java, value)
            val cache = BadgeAnalyticsCache(session)
            val value2 = registry[BadgeLoggingDeBouncer::class.java] as BadgeLoggingDeBouncer
            registry.put(BadgingAnalyticsLogger::class.java, BadgingAnalyticsLogger(cache, value2))
            registry.put(BadgeApiCallAnalyticsRegistry::class.java, BadgeApiCallAnalyticsRegistry())
            val value3 = registry[BadgeLoggingDeBouncer::class.java] as BadgeLoggingDeBouncer
            val value4 = registry[BadgeApiCallAnalyticsRegistry::class.java] as BadgeApiCallAnalyticsRegistry
            registry.put(BadgingAnalyticsLoggerV2::class.java, BadgingAnalyticsLoggerV2(session, value4, value3))
            registry.put(BadgingConfigurationProvider::class.java, BadgingConfigurationProvider(session))
            registry.put(UseCaseGraph::class.java, UseCaseGraph(session))
            // BadgeApiHelper and BadgingApiImpl share the context created from the device session
            // at the start of this branch.
            val apiHelper = BadgeApiHelper(context)
            val value5 = registry[BadgeApiCallAnalyticsRegistry::class.java] as BadgeApiCallAnalyticsRegistry
            registry.put(BadgingApiImpl::class.java, BadgingApiImpl(context, apiHelper, session, value5))
            registry.put(ActivityFeedLocalNotificationBadgingRefresher::class.java, ActivityFeedRefresherImpl(session))
            val value6 = registry[UseCaseGraph::class.java] as UseCaseGraph
            val value7 = registry[BadgingApiImpl::class.java] as BadgingApiImpl
            val create = BadgeLocalNotificationMap.create(session)
            val timeProvider = BadgeTimeProvider()
            val value8 = registry[CoroutineScope::class.java] as CoroutineScope
            val value9 = registry[ActivityFeedLocalNotificationBadgingRefresher::class.java] as ActivityFeedLocalNotificationBadgingRefresher
            registry.put(BadgingRepository::class.java, BadgingRepository(session, value6, timeProvider, value7, value9, create, value8))
            registry.put(ToastingBadgeUiState::class.java, ToastingBadgeUiState())
            val value10 = registry[BadgingRepository::class.java] as BadgingRepository
            val value11 = registry[BadgingAnalyticsLogger::class.java] as BadgingAnalyticsLogger
            val value12 = registry[BadgingAnalyticsLoggerV2::class.java] as BadgingAnalyticsLoggerV2
            val value13 = registry[BadgingConfigurationProvider::class.java] as BadgingConfigurationProvider
            val value14 = registry[CoroutineScope::class.java] as CoroutineScope
            val value15 = registry[ToastingBadgeUiState::class.java] as ToastingBadgeUiState
            // BadgeToastViewModel is stored last because it reads seven earlier entries, including
            // the repository built just above.
            registry.put(BadgeToastViewModel::class.java, BadgeToastViewModel(session, value11, value12, value13, value10, value15, value14))
            val context2 = session.deviceSession.createContext()
            // The registry entries are side effects; the branch's result is a BadgingPluginImpl
            // built with a context from a second createContext call.
            BadgingPluginImpl(session, context2)
        }
        28 -> {
            val plugin = captured as BadgingPluginImpl
            // Unlike the logger branches below, the reporter's logger comes from the plugin's own
            // createAnalyticsLogger.
            val andLog = plugin.createAnalyticsLogger()
            val iGCoroutineScope: CoroutineScope = BadgingPluginImpl.scopeOf(plugin)
            val userSession = plugin.userSession
            val userSession2 = userSession
            BadgeAnalyticsReporter(userSession2, andLog, iGCoroutineScope)
        }
        29 -> {
            val plugin = captured as BadgingPluginImpl
            val userSession = plugin.userSession
            val cache = BadgeAnalyticsCache(userSession)
            // Takes the debouncer from the plugin instead of the registry, so these plugin
            // branches can build the same logger without the registry being filled.
            val value = plugin.debouncerLazy.value as BadgeLoggingDeBouncer
            BadgingAnalyticsLogger(cache, value)
        }
        30 -> {
            val plugin = captured as BadgingPluginImpl
            val userSession = plugin.userSession
            val value = plugin.debouncerLazy.value as BadgeLoggingDeBouncer
            // The API-call registry comes from the plugin, mirroring the registry-based wiring
            // used for BadgingAnalyticsLoggerV2.
            val value2 = plugin.apiCallRegistryLazy.value as BadgeApiCallAnalyticsRegistry
            BadgingAnalyticsLoggerV2(userSession, value2, value)
        }
        31 -> {
            val plugin = captured as BadgingPluginImpl
            val userSession = plugin.userSession
            val userSession2 = userSession
            // Returns the session-scoped debouncer, using the same key and provider as the
            // registry branch, so both paths get their debouncer from one getScopedClass lookup.
            userSession2.getScopedClass(BadgeDebouncerKey::class.java, BadgeDebouncerProvider.INSTANCE)
        }
        32 -> {
            val plugin = captured as BadgingPluginImpl
            val context = plugin.context
            val apiHelper = BadgeApiHelper(context)
            val userSession = plugin.userSession
            val value = plugin.apiCallRegistryLazy.value as BadgeApiCallAnalyticsRegistry
            BadgingApiImpl(context, apiHelper, userSession, value)
        }
        33 -> {
            val plugin = captured as BadgingPluginImpl
            val value = plugin.useCaseGraphLazy.value as UseCaseGraph
            val value2 = plugin.apiImplLazy.value as BadgingApiImpl
            val userSession = plugin.userSession
            val create = BadgeLocalNotificationMap.create(userSession)
            val timeProvider = BadgeTimeProvider()
            val iGCoroutineScope: CoroutineScope = BadgingPluginImpl.scopeOf(plugin)
            // Where the registry branch passes an ActivityFeedRefresherImpl, this branch passes a
            // BadgeRefresherAdapter wrapping the plugin as the refresher.
            val refresherAdapter = BadgeRefresherAdapter(plugin)
            BadgingRepository(userSession, value, timeProvider, value2, refresherAdapter, create, iGCoroutineScope)
        }
        34 -> {
            val plugin = captured as BadgingPluginImpl
            val userSession = plugin.userSession
            // This branch builds its own application scope, while the neighbouring plugin branches
            // use BadgingPluginImpl.scopeOf(plugin).
            val scope: CoroutineScope = IgApplicationScope.create(1460335557, 3)
            val accountCacheDefaults = AccountCacheDefaults.INSTANCE
            AccountCacheState(userSession, accountCacheDefaults, scope)
        }
        35 -> {
            val plugin = captured as BadgingPluginImpl
            val userSession = plugin.userSession
            val userSession2 = userSession
            BadgingConfigurationProvider(userSession2)
        }
        36 -> {
            val plugin = captured as BadgingPluginImpl
            val userSession = plugin.userSession
            val userSession2 = userSession
            val scopeOf: CoroutineScope = BadgingPluginImpl.scopeOf(plugin)
            BadgeRefreshScheduler(userSession2, scopeOf)
        }
        37 -> {
            val plugin = captured as BadgingPluginImpl
            val userSession = plugin.userSession
            val userSession2 = userSession
            UseCaseGraph(userSession2)
        }
        38 -> PendingMediaStoreSerializer(captured as UserSession)
        39 -> {
            val userSession = captured as UserSession
            // StatusRemoteSource reads through a key-value store created for the captured session.
            val create = KeyValueStoreFactory.create(userSession)
            StatusRemoteSource(create)
        }
        40 -> BreakAlarm(captured as UserSession)
        41 -> SessionTimeTracker(captured as UserSession)
        42 -> {
            val storedDeviceId = AppSettings.INSTANCE.getDeviceId()
            // A null or empty stored id both give the literal "EMPTY_DEVICE_ID", and the fallback
            // is logged. A non-empty id is used unchanged.
            val deviceId = if (!storedDeviceId.isNullOrEmpty()) storedDeviceId else {
                Logger3.logFormatted(StringTable2.getStringByIndex(232), "Initializing device MetaConfig with empty id:%s", "EMPTY_DEVICE_ID")
                "EMPTY_DEVICE_ID"
            }
            val coldStartScope = CarrierContextSource.scope
            // A new session id is generated on each invoke of this branch, and it goes into the
            // settings together with deviceId.
            val generate = SessionIdGenerator.generate()
            val deviceConfigArgs = captured as DeviceConfigArgs
            val context = deviceConfigArgs.context
            val quickPerformanceLogger: LightweightQuickPerformanceLogger = deviceConfigArgs.quickPerformanceLogger
            val analyticsMobileConfigEvent = Analytics2.mobileConfigEvent
            // The trailing arguments are fixed literals; the null slot and the four false flags
            // are passed as they stand.
            val mobileConfigSettings = MobileConfigSettings(context, quickPerformanceLogger, coldStartScope, null, deviceId, generate, 1, false, false, false, false)
            // Appending the number 1 gives the key "QEManagerFactory-CreateMobileConfig-1" for
            // getOrCreate, and the result is cast to MobileConfigManager.
            val mobileConfigManager = analyticsMobileConfigEvent.getOrCreate("QEManagerFactory-CreateMobileConfig-" + 1, mobileConfigSettings) as MobileConfigManager
            MobileConfigInitializer(context, coldStartScope, mobileConfigManager, deviceId)
        }
        43 -> {
            val metaConfigHolder = captured as MetaConfigHolder
            // Returns whatever the captured holder creates; this branch adds no wiring of its own.
            metaConfigHolder.create()
        }
        44 -> SessionPrivacyStore(captured as UserSession)
        45 -> SessionCategoryStore(captured as UserSession)
        46 -> {
            val account = captured as Account2
            val deviceSession = account.getDeviceSession()
            val context = deviceSession.context
            // Uses the device session's context when it is non-null and otherwise creates one, so
            // the prefs store always gets a context.
            val tmp = context ?: deviceSession.createContext()
            val cache = PrefsStore.cache
            val prefsStore = PrefsStoreFactory.create(tmp, "AuthHeaderPrefs")
            val deviceSession2 = account.getDeviceSession()
            val lazyFactory = DeviceSessionFactory(deviceSession2, 24)
            // The resolver is scoped to the device session and built by DeviceSessionFactory with
            // index 24 when requested.
            val scopedClass = deviceSession2.getScopedClass(AuthHeaderResolver::class.java, lazyFactory) as AuthHeaderResolver
            AuthHeaderInterceptor(account, prefsStore, scopedClass)
        }
        47 -> {
            val context = AppContextHolder2.appContext
            // Same fallback as the auth branch, but taken from AppContextHolder2 rather than the
            // account's device session.
            val tmp = context ?: AppContextHolder2.createAppContext()
            val key = RoutingHeaderReader.getKey(captured as Account2)
            // Keys prefs per account, for example a key "abc" gives "RoutingHeaderPrefs_abc",
            // while a null or empty key shares the plain "RoutingHeaderPrefs" file.
            val prefsName = if (key.isNullOrEmpty()) "RoutingHeaderPrefs" else "RoutingHeaderPrefs_$key"
            val cache = PrefsStore.cache
            val prefsStore = PrefsStoreFactory.create(tmp, prefsName)
            RoutingHeaderStore(prefsStore)
        }
        48 -> {
            val account = captured as Account2
            val context = AppContextHolder2.appContext
            val tmp = context ?: AppContextHolder2.createAppContext()
            val cache = PrefsStore.cache
            // Unlike the routing store, this prefs name is not keyed by account; the account is
            // passed to the store instead.
            val prefsStore = PrefsStoreFactory.create(tmp, "WwwClaimHeaderPrefs")
            WwwClaimHeaderStore(account, prefsStore)
        }
        49 -> Settings2Service(captured as UserSession)
        50 -> SessionLoader(captured as UserSession)
        51 -> {
            val holder = captured as AccountHolder
            // Returns the sink registered for the holder's account instead of building a new
            // object.
            SessionSinkRegistry.getSink(holder.account)
        }
        52 -> {
            val holder = captured as AccountHolder
            IgApollo6.createDefaultTracker(holder.account)
        }
        53 -> {
            val session = captured as UserSession
            val runnableBuilder = RunnableBuilderFactory.createBuilder()
            // The tag must be set before the builder is handed to SerialExecutor, which takes the
            // builder itself.
            runnableBuilder.tag = "pending_actions"
            val serialExecutor = SerialExecutor(runnableBuilder)
            val af = BuildChecks.INSTANCE
            // BuildChecks.INSTANCE, the captured session and the serial executor are passed in
            // that order.
            SessionRegistry2(af, session, serialExecutor)
        }
        54 -> SessionPrefsBackfill(captured as UserSession)
        55 -> {
            val analytics = captured as Analytics2
            val cachedPrefs = analytics.cachedPrefs.value as KeyValueStore2
            // Returns a Long read from the cached prefs, with -1 passed as the default for the
            // background-time key.
            cachedPrefs.getLong("all_start_latest_background_time", -1L)
        }
        // Returns a Boolean, true when SessionFlags reports the captured session as not active.
        56 -> !SessionFlags.isActive(captured as UserSession)
        57 -> IndexedFactory(captured, 2)
        58 -> {
            val helper = PrivacyFlowHelper.INSTANCE
            val privacyFlowState = PrivacyFlowState.create()
            // Installs a new state on the PrivacyFlowHelper singleton and marks it not ready with
            // lastUpdated of -1 before any loading.
            PrivacyFlowHelper.state = privacyFlowState
            privacyFlowState.lastUpdated = -1L
            privacyFlowState.ready = false
            val session = captured as UserSession
            val mobileConfigUnsafeContext = MobileConfigProvider.getConfig(session) as MobileConfigUnsafeContext
            // Only when this config flag is on is the state reset and loaded for the session;
            // otherwise it stays in the not-ready state set above.
            if (mobileConfigUnsafeContext.getBoolean(36311633500504857L)) {
                PrivacyFlowState.reset()
                PrivacyFlowState.load(session, privacyFlowState)
            }
            // Returns the singleton, not the state object, on both paths.
            helper
        }
        59 -> SessionPresence(captured as UserSession)
        60 -> BreakNotifier(captured as UserSession)
        61 -> SessionBreakUpdater(captured as UserSession)
        62 -> SessionBreakStore(captured as UserSession)
        // Takes an Account2 rather than a UserSession, like the header-store branches above.
        63 -> BadgeAccountStore(captured as Account2)
        else -> IGFOAMobileBoostRegister(captured as UserSession)
    }
}
