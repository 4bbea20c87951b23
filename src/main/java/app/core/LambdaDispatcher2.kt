/*
 * Runs one of many small bodies against a single stored value when invoked with no arguments,
 * choosing the body by an integer kind; most bodies build session-scoped services, read config
 * flags or fetch derived fields. invoke() handles most kinds inline and passes every kind it has
 * no branch for to the companion's dispatch(), whose own fallback builds a settings analytics
 * session. Each body casts the stored value to the type that kind expects, so a wrong pairing
 * fails with a cast exception only when invoke() runs, never at construction. Two kinds submit
 * GraphQL queries through companion helpers, and one parses a trigger list from config.
 */
package app.core

import android.graphics.drawable.Drawable
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.SystemClock
import android.preference.PreferenceManager
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.pando.PandoGlobalStringPool
import com.facebook.pando.PandoGraphQLConsistencyJNI
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.facebook.pando.primaryexecution.cache.PandoResponseCache
import com.google.common.collect.ImmutableSet
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrlBase
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.common.uigraph.UiGraph
import com.dalnera.quickpromotion.debug.devtool.IGDevToolPersistentStateHandler
import com.dalnera.quickpromotion.intf.QuickPromotionSurface
import com.dalnera.quickpromotion.intf.Trigger
import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule
import com.dalnera.screentime.IGScreenTimeApi
import com.dalnera.settings2.core.data.SettingsNetworkInteractor
import com.dalnera.settings2.core.services.Settings2Service
import java.lang.ref.Reference
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Zero-argument callback whose body is selected by [kind] and applied to [value].
 */
class LambdaDispatcher2(
    @JvmField val value: Any,
    @JvmField val kind: Int,
) : LambdaBase<Any?>(0), Function0<Any?> {
    /**
     * Kinds with no branch here (for example 0, 1, 3, 4, 7 and 20) fall through to dispatch().
     * Nothing checks at construction that value and kind belong together.
     */
    override fun invoke(): Any? = when (kind) {
        // Clears the holder's cached value so the next read must recompute it. Returns Unit rather
        // than null, so callers always get a non-null result.
        2 -> {
            (this.value as ResetHolder).cachedValue = null
            Unit
        }
        // Runs the stored factory on every call, so each invocation of this kind may produce a
        // fresh object; kind 62 builds one such LazyScopedProvider.
        5 -> (this.value as LazyScopedProvider).factory.invoke()
        6 -> MobileConfigGate(this.value as UserSession)
        // Wraps the raw value in a LifecycleDispatcher with mode 0. The value is passed uncast, so
        // any type is accepted.
        8 -> {
            val value = this.value
            val lifecycleDispatcher = LifecycleDispatcher(value, 0)
            lifecycleDispatcher
        }
        // Reads one boolean flag for the session held by a MobileConfigGate, the type kind 6
        // builds; the long literal is passed to the config unchanged.
        9 -> {
            val session = (this.value as MobileConfigGate).session
            (MobileConfigProvider.forSession(session) as MobileConfigUnsafeContext).getBoolean(36327258594495635L)
        }
        // Kinds 10, 11 and 12 each build a different scoped factory around the same account, and
        // each call constructs a new one.
        10 -> ScopedFactoryA(this.value as Account2)
        11 -> ScopedFactoryB(this.value as Account2)
        12 -> ScopedFactoryC(this.value as Account2)
        // Reads five values from the global config reader. The two integer reads narrow longs with
        // toInt(), which keeps only the low 32 bits, so a stored value above Int.MAX_VALUE wraps.
        // The listener's argument order (i, ineLong, long1, do1, do2) differs from the read order.
        13 -> {
            val config = (this.value as ExperimentHolder).config
            val i = ConfigReader.getLong(OverflowKeys.intKeyA).toInt()
            val do1 = ConfigReader.getBoolean(OverflowKeys.boolKeyA)
            val do2 = ConfigReader.getBoolean(OverflowKeys.boolKeyB)
            val long1 = ConfigReader.getLong(OverflowKeys.longKey)
            val ineLong = ConfigReader.getLong(OverflowKeys.intKeyB).toInt()
            AppVisibilityListener(config, i, ineLong, long1, do1, do2)
        }
        // Uses the application context rather than the session's own context. The is-check means a
        // missing or unexpected "audio" service gives a null AudioManager instead of throwing.
        14 -> {
            val applicationContext = (this.value as UserSession).deviceSession.getContext().getApplicationContext()
            val systemService = applicationContext.getSystemService("audio")
            val audioManager = if (systemService is AudioManager) systemService as AudioManager else null
            AudioManagerHolder(applicationContext, audioManager)
        }
        // Kinds 15 and 16 each pair a newly constructed builder with the session, so no builder is
        // shared between calls.
        15 -> ReportingProvider(ReportingBuilder(), this.value as UserSession)
        16 -> SchedulerProvider(SchedulerBuilder(), this.value as UserSession)
        17 -> (this.value as ComponentActivity).fullyDrawnReporter // chosen: public form of the activity's lazily made member; which one CKp made is not given
        18 -> (this.value as ComponentActivity).onBackPressedDispatcher // chosen: public form of the activity's lazily made member; which one B2V made is not given
        // Keeps the Lazy itself, not its value, so the cast alone does not force it to initialize.
        // The second argument is a config long narrowed to Int.
        19 -> {
            val scope = this.value as Lazy<*>
            val i2 = ConfigReader.getLong(ConfigKeys.intKey).toInt()
            ScopeConfigHolder(scope, i2)
        }
        // The as-cast to SensorManager does not accept null, so a missing sensor service throws
        // here instead of giving null, unlike kind 14.
        21 -> ((this.value as SensorComponent).context.getSystemService("sensor") as SensorManager)
        // Kinds 22 to 30 all call initCacheKey with false before reading, so the key fields are
        // filled first. Most then call requireNotNull, which throws IllegalArgumentException when
        // the key is still null. Kinds 25 and 29 use a safe call and return null instead.
        22 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            requireNotNull((this.value as ImageUrlBase).inputCacheKey).stableKey
        }
        // Unlike its neighbours, this kind returns the whole cacheKey rather than a field of
        // inputCacheKey.
        23 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            requireNotNull((this.value as ImageUrlBase).cacheKey)
        }
        24 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            requireNotNull((this.value as ImageUrlBase).inputCacheKey).url
        }
        // A missing input key gives a null display name here rather than an exception.
        25 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            val urlKey = (this.value as ImageUrlBase).inputCacheKey
            urlKey?.displayName
        }
        26 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            requireNotNull((this.value as ImageUrlBase).inputCacheKey).sourceId
        }
        27 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            requireNotNull((this.value as ImageUrlBase).inputCacheKey).rawValue
        }
        28 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            requireNotNull((this.value as ImageUrlBase).inputCacheKey).imageSource
        }
        29 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            val urlKey2 = (this.value as ImageUrlBase).inputCacheKey
            urlKey2?.imageMetadata
        }
        30 -> {
            ImageUrlBase.initCacheKey(this.value as ImageUrlBase, false)
            requireNotNull((this.value as ImageUrlBase).inputCacheKey).contentHash
        }
        // Lists subscribers as pairs. The policy picks the source: the live SignalBundle (data as
        // the set, metadata as the reference) or the subscriber map's keys plus the stored
        // fallback. Example: data {a, b} returns [(a,0), (b,0)]; empty data with a reference to c
        // returns [(c,0)]; empty data with a cleared or null reference returns an empty list.
        34 -> {
            val subscriptionState = this.value as SubscriptionState
            val list: Set<*>
            val reference: Reference<*>?
            if (subscriptionState.policy.useLiveValue) {
                val value2 = subscriptionState.liveState.value as SignalBundle
                list = value2.data as Set<*>
                reference = value2.metadata as Reference<*>?
            } else {
                list = subscriptionState.subscribers.keys
                reference = subscriptionState.fallback
            }
            // A non-empty set wins over the reference; each element becomes its own
            // Pair with mode 0, keeping the set's iteration order.
            if (!list.isEmpty()) {
                val arrayList = ArrayList<Any>(CollectionUtils.sizeOrDefault(list, 10))
                for (any in list) {
                    arrayList.add(Pair(any, 0))
                }
                arrayList
            } else {
                // Reference.get() returns null once the referent is cleared, so a cleared
                // reference is handled like no reference at all.
                val o = reference?.get()
                if (o != null) {
                    Collections.singletonList(Pair(o, 0))
                } else {
                    emptyList<Any>()
                }
            }
        }
        // Reports whether kind 34's set source is non-empty. It ignores the fallback reference, so
        // it can return false while kind 34 still returns a one-element list built from that
        // reference.
        35 -> {
            val subscriptionState2 = this.value as SubscriptionState
            if (subscriptionState2.policy.useLiveValue) {
                !((subscriptionState2.liveState.value as SignalBundle).data as Set<*>).isEmpty()
            } else {
                !subscriptionState2.subscribers.isEmpty()
            }
        }
        // This kind and most one-line kinds below (37, 39, 45, 50, 52 to 56, 59) construct a new
        // object around the value on every call.
        37 -> HintCache(this.value as UserSession)
        // Builds a composite listener from three sources in a fixed order. The first is a perf
        // tracer made from the channel config, the fixed numbers 0 and 28 and a config flag. The
        // second is a startup logger fetched from the account's scoped classes with kind 55 of
        // ChannelLambda as the factory argument. The third is a flag resetter over the scoped
        // screen-time API.
        38 -> {
            val account2 = this.value as Account2
            val channelConfig = ChannelConfigFactory.create(account2)
            val do3 = (MobileConfigProvider.forSession(account2) as MobileConfigUnsafeContext).getBoolean(36326309403576582L)
            val accountSessionPerfTracer = AccountSessionPerfTracer(channelConfig, 0, 28, do3)
            val sessionStartupLogger =
                account2.getScopedClass(SessionStartupLogger::class.java, ChannelLambda(account2, 55)) as ChannelSource
            val screenTimeApi = account2.getScopedClass(ScreenTimeApi::class.java, ScreenTimeFactory.INSTANCE) as ScreenTimeApi
            CompositeSessionListener(
                *arrayOf<ChannelSource>(
                    accountSessionPerfTracer,
                    sessionStartupLogger,
                    SessionFlagResetter(screenTimeApi),
                )
            )
        }
        39 -> SessionCache(this.value as UserSession)
        // Kinds 40 and 41 differ only in the name joined to the user id, "starred_view" or
        // "organic_view". Each resolves a ViewEventKey from the default preference source; kind 58
        // maps such a key's event name to a preference mode.
        40 -> {
            val source = PreferenceRegistry.defaultSource
            val session = this.value as UserSession
            val eventName = StringUtils.joinWith(session.userId, "starred_view", '_')
            source.resolve(ViewEventKey(eventName, session))
        }
        41 -> {
            val source = PreferenceRegistry.defaultSource
            val session = this.value as UserSession
            val eventName = StringUtils.joinWith(session.userId, "organic_view", '_')
            source.resolve(ViewEventKey(eventName, session))
        }
        // Looks up a store under PrefKey.HIDDEN_MEDIA with HiddenMediaStore as the class argument,
        // then wraps it together with the session in a new HiddenMediaStore.
        42 -> {
            val store =
                KeyValueStoreFactory.forSession(this.value as UserSession).getStore(
                    PrefKey.HIDDEN_MEDIA,
                    HiddenMediaStore::class.java,
                )
            HiddenMediaStore(store, this.value as UserSession)
        }
        // Gets the session's consistency manager from its provider and returns the inner service
        // of the JNI consistency object the manager holds.
        43 -> {
            val manager = GraphQLConsistencyManager.PROVIDER.getInstance(this.value as UserSession)
            (manager.consistencyService.value as PandoGraphQLConsistencyJNI).consistencyService
        }
        45 -> SessionRequestHolder(this.value as UserSession)
        // Returns the ReelsStore scoped to the account, passing a SessionLambdaDispatcher of kind
        // 47 as the factory argument.
        46 -> {
            val t = this.value as Account2
            val clazz = ReelsStore::class.java
            val factory = SessionLambdaDispatcher(t, 47)
            t.getScopedClass(clazz, factory)
        }
        // Only a UserSession gets lazily created clients, built from SessionLambdaDispatcher
        // factories of kinds 68 and 69. Other accounts resolve both clients directly by name. In
        // both branches the "instagram" client is passed first and the "distillery" client second.
        47 -> {
            val value2 = this.value as Account2
            val registry = ClientRegistry.instance
            if (value2 is UserSession) {
                val lazy = LazyFactory2.create(SessionLambdaDispatcher(value2, 68))
                val resolveWithSession = registry.resolveWithSession(value2, "instagram", lazy)
                val lazy2 = LazyFactory2.create(SessionLambdaDispatcher(value2, 69))
                val resolveWithSession2 = registry.resolveWithSession(value2, "distillery", lazy2)
                PandoClient(resolveWithSession, resolveWithSession2)
            } else {
                val resolveWithSession3 = registry.resolve(value2, "instagram")
                val resolveWithSession4 = registry.resolve(value2, "distillery")
                PandoClient(resolveWithSession3, resolveWithSession4)
            }
        }
        // Picks the response cache's executor. With the first flag on, it is a plain single-thread
        // executor. Otherwise it is a throttled serial executor over the tracker's executor,
        // wrapped in a priority executor at level 2 when the second flag is on and 3 when it is
        // off. Example: first flag false and second flag true gives PriorityTaskExecutor(..., 2,
        // false, true).
        48 -> {
            val t = this.value as Account2
            val any = if ((MobileConfigProvider.forSession(t) as MobileConfigUnsafeContext).getBoolean(36315507563958783L)) {
                Executors.newSingleThreadExecutor()
            } else {
                val do2 = (MobileConfigProvider.forSession(t) as MobileConfigUnsafeContext).getBoolean(36332528516291842L)
                val threadConfig = PillTextKind.DEFAULT
                // Reuses the tracker's executor when one is set; otherwise asks the tracker to
                // create one.
                val baseExecutor = if (AppLifecycleTracker.executor == null) AppLifecycleTracker.createExecutor() else AppLifecycleTracker.executor
                val tsExec = ThrottledSerialExecutor(threadConfig, baseExecutor)
                val i2 = if (do2) 2 else 3
                PriorityTaskExecutor(tsExec, 1795207155, i2, false, true)
            }
            // Both branches yield an Executor, which the cache constructor takes together with the
            // file stash from the account's scoped StashHolder.
            val executor = any as Executor
            val stashHolder = t.getScopedClass(StashHolder::class.java, StashKey.INSTANCE) as StashHolder
            val fileStash = stashHolder.stash
            PandoResponseCache(executor, fileStash)
        }
        50 -> FeatureControlFetchParams(this.value as UserSession)
        52 -> MessagingControlFetchParams(this.value as UserSession)
        53 -> MessagingQueryHolder(this.value as UserSession)
        54 -> ScopedSessionFactory(this.value as UserSession)
        55 -> FetchStateHolder(this.value as ScopedSessionFactory)
        56 -> SessionKeyCache(this.value as UserSession)
        // Builds the session's GraphQL consistency manager. The priority level is 4 when the first
        // flag is on; otherwise it is 3 or 2, set by a second flag. Example: first flag false and
        // second flag true gives 3.
        57 -> {
            val userSession = this.value as UserSession
            val instance11 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val i2 = if (instance11.getBoolean(36322053096616977L)) {
                4
            } else {
                val instance12 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
                val do4 = instance12.getBoolean(36322053096682514L)
                if (do4) 3 else 2
            }
            val threadConfig2 = PillTextKind.DEFAULT
            val baseExecutor2 = if (AppLifecycleTracker.executor == null) AppLifecycleTracker.createExecutor() else AppLifecycleTracker.executor
            val tsExec2 = ThrottledSerialExecutor(threadConfig2, baseExecutor2)
            val executorFactory = PriorityTaskExecutor(tsExec2, 232754083, i2, false, true)
            // Enables and initializes global string pooling before the manager is built;
            // short-string pooling is added only behind its own flag. These calls, like
            // TreeParcelWriter.sWriteEnabled below, change process-wide static state, not just
            // this session's.
            PandoGlobalStringPool.enableStringPooling()
            PandoGlobalStringPool.initialize()
            val instance13 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            if (instance13.getBoolean(36322053097075736L)) {
                PandoGlobalStringPool.enablePoolShortStrings()
            }
            val instance14 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            TreeParcelWriter.sWriteEnabled = instance14.getBoolean(36322053096551440L)
            val instance15 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val i3 = instance15.getLong(36603528068535665L).toInt()
            // A zero config value picks a default: 128 here, 2 for i7 and 10 for i11. Example: a
            // read of 0 gives i4 = 128, and a read of 64 gives i4 = 64. i5, i8 and i9 have no
            // default, so zero passes through unchanged.
            val i4 = if (i3 != 0) i3 else 128
            val instance16 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val do6 = instance16.getBoolean(36322053092684777L)
            val instance17 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val i5 = instance17.getLong(36603528069453174L).toInt()
            val instance18 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val do7 = instance18.getBoolean(36322053091767265L)
            val instance19 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val do8 = instance19.getBoolean(36322053092815850L)
            val instance20 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val i6 = instance20.getLong(36603528068404592L).toInt()
            val i7 = if (i6 != 0) i6 else 2
            val instance21 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val do9 = instance21.getBoolean(36322053093340145L)
            val instance22 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val do10 = instance22.getBoolean(36322053096289292L)
            val instance23 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val do11 = instance23.getBoolean(36322053092226022L)
            val instance24 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val do12 = instance24.getBoolean(36322053092422632L)
            val instance25 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val i8 = instance25.getLong(36603528069191028L).toInt()
            val instance26 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val i9 = instance26.getLong(36603528069256565L).toInt()
            val instance27 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val i10 = instance27.getLong(36603528068994419L).toInt()
            val i11 = if (i10 != 0) i10 else 10
            val instance28 = MobileConfigProvider.forSession(userSession) as MobileConfigUnsafeContext
            val do13 = instance28.getBoolean(36322053092357095L)
            // Only i8, i9, i11, do11, do12 and do13 go into ConsistencyConfig; the other values
            // are passed straight to the manager.
            val consistencyConfig = ConsistencyConfig(
                i8,
                i9,
                i11,
                do11,
                do12,
                do13,
            )
            // The manager's argument order differs from the read order: do8 comes before do7, so
            // keep the positions in step with the constructor.
            GraphQLConsistencyManager(
                consistencyConfig,
                userSession,
                executorFactory,
                i4,
                i5,
                i7,
                do6,
                do8,
                do7,
                do9,
                do10,
            )
        }
        // Maps an event name to a preference loading mode. Example: "video_view" gives
        // NORMAL_PREFERENCES_EARLY_LOAD, "preview_feed_comment_impression" gives
        // NORMAL_PREFERENCES, and a name not listed, such as "feed_timeline", gives
        // LAZY_PREFERENCES.
        58 -> {
            val implementation = (this.value as ViewEventKey).eventName
            // The checks compare against "starred_view" and "organic_view"; other names take the
            // other paths, and a matching name always gets normal preferences.
            if (!EventNameUtils.compareImplementation_equals(implementation, "starred_view", false) &&
                !EventNameUtils.compareImplementation_equals(implementation, "organic_view", false)
            ) {
                // A when on strings uses exact, case-sensitive equality, whereas the helper calls
                // above set their matching mode with a third argument.
                when (implementation) {
                    "video_view",
                    "media_map_impression",
                    "clips_viewer_contextual_highlight",
                    "clips_viewer_netego",
                    "clips_viewer_survey",
                    "recipe_sheet_lazy_preferences",
                    "clips_viewer_halfcard",
                    "preview_clips_viewer_comment_impression",
                    "clips_viewer_multi_ad",
                    "clips_viewer_qp",
                    "effect_video_organic",
                    "full_screen_feed_comment_impression",
                    "clips_viewer_cover_sheet" -> PreferenceMode.NORMAL_PREFERENCES_EARLY_LOAD
                    "clips_viewer_contextual_template",
                    "preview_feed_comment_impression" -> PreferenceMode.NORMAL_PREFERENCES
                    else -> PreferenceMode.LAZY_PREFERENCES
                }
            } else {
                PreferenceMode.NORMAL_PREFERENCES
            }
        }
        59 -> DevToolStore(this.value as UserSession)
        // Prefers the last recorded app context and resolves one only when none is stored.
        60 -> {
            val appContext = AppContextHolder.lastContext
            val context = if (appContext == null) {
                AppContextHolder.resolveContext()
            } else {
                appContext
            }
            QpContextFactory(context, this.value as UserSession)
        }
        // Keeps devtool state in the default shared preferences of the handler's context, tagged
        // with the handler's class name.
        61 -> {
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences((this.value as IGDevToolPersistentStateHandler).context)
            PersistentState(defaultSharedPreferences, "IGDevToolPersistentStateHandler")
        }
        // Builds the quick-promotion composite. The surface set holds the string form of every
        // QuickPromotionSurface value, and ImmutableSet.copyOf drops repeated strings. A global
        // flag picks the store: a persistent store on the "qp_prefs" preferences, or a
        // LazyScopedProvider with a cache config and a coroutine dispatcher. Both are cast to
        // QpStore, so either one must implement it or the cast throws.
        62 -> {
            val value = this.value as UserSession
            val surfaceSet = ImmutableSet.copyOf(QuickPromotionSurface.values().map { it.value.toString() })
            val store = (
                if (ConfigReader.getBoolean(QpFlag.flag)) {
                    QpPersistentStore.create(
                        SharedPrefsHolder.forContext(AppContextHolder.resolveContext()).getPrefs("qp_prefs"),
                        value,
                        QpSetPrefs.SURFACE_DEFAULT,
                    )
                } else {
                    val clickActionReference = ClickActionReference(QpSurfaceFactory.INSTANCE, 15)
                    LazyScopedProvider(
                        QpCacheConfig(0),
                        CoroutineDispatchers.INSTANCE.get(773960647, 3),
                        clickActionReference,
                    )
                }
                ) as QpStore
            // Uses the same context choice as kind 60: the stored context first, a resolved one
            // otherwise.
            val appContext = AppContextHolder.lastContext
            val context = if (appContext == null) AppContextHolder.resolveContext() else appContext
            val qpContext = QpContext(
                context,
                InstagramQpSdkModule.defaultHandler,
            )
            val qpController = QpController(
                Logger7.INSTANCE,
                NoopLock.INSTANCE,
                store,
                QpSetPrefs.SURFACE_ALT,
                qpContext,
            )
            QpComposite(qpController, surfaceSet, QpHandlerFactory.INSTANCE)
        }
        // Kind 63 creates the SDK module, and kind 64 runs the callback of a module that already
        // exists.
        63 -> InstagramQpSdkModule(this.value as UserSession)
        64 -> (this.value as InstagramQpSdkModule).callback.invoke()
        // Uses the tagged performance logger when one is set; otherwise falls back to the
        // initializer's instance.
        66 -> {
            val logger = TaggedQuickPerformanceLogger.instance
            val fbQuickPerformanceLoggerImpl = if (logger == null) QplInitializer.getInstance() else logger
            ImageCacheHolder(fbQuickPerformanceLoggerImpl)
        }
        68 -> SettingsNetworkInteractor(this.value as UserSession)
        69 -> SettingsSessionHolder(this.value as UserSession)
        else -> dispatch(this, kind)
    }

    companion object {

        /**
         * Logs a "user_session_start" live-query event for the session, then builds the
         * feature-control GraphQL request from freshly made parameter documents and submits it
         * through the session's access-token channel with callback tag 2. Logging runs before the
         * submit, so the event is recorded whatever the submit does. Returns Unit.
         */
        @JvmStatic
        fun runPermissionsFeatureControl(lambdaDispatcher2: LambdaDispatcher2): Any {
            val fetchParams = lambdaDispatcher2.value as FeatureControlFetchParams
            val string = fetchParams.sessionId
            val analyticsEvent2 = AnalyticsEvent2("graphql_live_query", "", "user_session_start", string, 1)
            val session = fetchParams.session
            AnalyticsLogger.logEvent(analyticsEvent2, session, "feature_control_fetch", "background", null, "live_query_error", null)
            val unitNoOpFunctionC = UnitNoOpFunctionC.INSTANCE
            val queryParams = LoggingSession.createParams(unitNoOpFunctionC, 1)
            val headerParamsBuilder = MapFactory.newParamsBuilder()
            val params = MapFactory.newDocument()
            val paramsBuilder = queryParams.getParamsCopy()
            val paramsBuilder2 = headerParamsBuilder.getParamsCopy()
            val pandoGraphQLRequest = PandoGraphQLRequest(
                params,
                "IGPermissionsFeatureControlQuery",
                paramsBuilder,
                paramsBuilder2,
                TreeWithGraphQL::class.java,
                FeatureControlResponseParser.INSTANCE,
                false,
                null,
                0,
                null,
                StringPool.get(214),
                ListFactory.newArrayList()
            )
            val queryHandle = Maps.createQueryHandle(pandoGraphQLRequest)
            // Differs from the messaging fetch only in this tag (2 against 3), the query name, the
            // response parser, the string pool index and the logged source name.
            val responseCallback2 = ResponseCallback2(2, session, unitNoOpFunctionC)
            val responseCallbackDelegate = AccessTokenSessions.forSession(session)
            responseCallbackDelegate.submit(queryHandle, responseCallback2)
            return Unit
        }

        /**
         * Mirrors the feature-control fetch for the messaging-control query, using callback tag 3.
         */
        @JvmStatic
        fun runPermissionsMessagingControl(lambdaDispatcher2: LambdaDispatcher2): Any {
            val fetchParams = lambdaDispatcher2.value as MessagingControlFetchParams
            val string = fetchParams.sessionId
            val analyticsEvent2 = AnalyticsEvent2("graphql_live_query", "", "user_session_start", string, 1)
            val session = fetchParams.session
            AnalyticsLogger.logEvent(analyticsEvent2, session, "messaging_control_fetch", "background", null, "live_query_error", null)
            val unitNoOpFunctionD = UnitNoOpFunctionD.INSTANCE
            val queryParams = LoggingSession.createParams(unitNoOpFunctionD, 1)
            val headerParamsBuilder = MapFactory.newParamsBuilder()
            val params = MapFactory.newDocument()
            val paramsBuilder = queryParams.getParamsCopy()
            val paramsBuilder2 = headerParamsBuilder.getParamsCopy()
            val pandoGraphQLRequest = PandoGraphQLRequest(
                params,
                "IGPermissionsMessagingControlQuery",
                paramsBuilder,
                paramsBuilder2,
                TreeWithGraphQL::class.java,
                MessagingResponseParser.INSTANCE,
                false,
                null,
                0,
                null,
                StringPool.get(215),
                ListFactory.newArrayList(),
            )
            val queryHandle = Maps.createQueryHandle(pandoGraphQLRequest)
            val responseCallback2 = ResponseCallback2(3, session, unitNoOpFunctionD)
            val instance = AccessTokenSessions.forSession(session)
            instance.submit(queryHandle, responseCallback2)
            return Unit
        }

        /** Reads the configured trigger list; falls back to every trigger when none resolves. */
        @JvmStatic
        fun loadTriggers(lambdaDispatcher2: LambdaDispatcher2): Any {
            val configString = ConfigStrings.getConfigString(
                ConfigContexts.forSession((lambdaDispatcher2.value as TriggerListHolder).sdkModule.session, 0),
                36878547708608825L,
            )
            // Example: a config listing three comma-separated names gives three parts. Each part
            // is normalized and then resolved, and names that do not resolve are dropped. toSet
            // then merges repeats, so two names that resolve to the same trigger count once.
            val arrayList = ArrayList<Trigger>()
            val iterator = StringUtils2.split(configString, ",", 0).iterator()
            while (iterator.hasNext()) {
                val normalized = StringUtils2.normalize(ListFactory.nextString(iterator))
                val resolved = TriggerResolver.resolve(normalized)
                if (resolved != null) {
                    arrayList.add(resolved)
                }
            }
            val result = ListUtils2.toSet(arrayList)
            if (result.isEmpty()) {
                val allTriggers = ArrayUtils.toSet(Trigger.values())
                return allTriggers
            }
            return result
        }

        /** Bodies not handled in invoke(); any other kind builds the settings analytics session. */
        @JvmStatic
        fun dispatch(lambdaDispatcher2: LambdaDispatcher2, i: Int): Any? = when (i) {
            // Returns the list's third element. A list with fewer than three items throws
            // IndexOutOfBoundsException, and a non-Int element throws ClassCastException.
            0 -> (lambdaDispatcher2.value as List<*>)[2] as Int
            3 -> {
                (lambdaDispatcher2.value as LruCacheHolder).cache.evictAll()
                Unit
            }
            4 -> {
                try {
                    (lambdaDispatcher2.value as Drawable).invalidateSelf()
                } catch (e: NullPointerException) {
                    (lambdaDispatcher2.value as Drawable).invalidateSelf()
                } catch (e: ArrayIndexOutOfBoundsException) {
                    (lambdaDispatcher2.value as Drawable).invalidateSelf()
                }
                Unit
            }
            // Builds a task named "DetectController" that runs on the background thread when the
            // app is backgrounded and lasts forever. The constructor takes the lifetime before the
            // thread.
            7 -> {
                val trigger = TaskTrigger.ON_APP_BACKGROUNDED
                val thread = TaskThread.BACKGROUND
                val lifetime = TaskLifetime.FOREVER
                val callback = DetectControllerCallback(lambdaDispatcher2.value, 0)
                AppLifecycleTask(trigger, lifetime, thread, "DetectController", callback)
            }
            // Requires the inflater's context to be an IgFragmentActivity itself; any other
            // context throws ClassCastException.
            20 -> {
                val context = ((lambdaDispatcher2.value as FilterState2).inflater as LayoutInflater).getContext()
                (context as IgFragmentActivity).getIgFragmentHost()
            }
            // Kinds 31 to 33 set display flags on the view and return Unit; kind 31 sets two flags
            // at once.
            31 -> {
                val view = lambdaDispatcher2.value as IgImageView
                view.showPlaceholder = true
                view.showOverlay = true
                Unit
            }
            32 -> {
                (lambdaDispatcher2.value as IgImageView).forceDecode = true
                Unit
            }
            33 -> {
                (lambdaDispatcher2.value as IgImageView).skipFade = true
                Unit
            }
            // The graph must be a UiGraphImpl to supply its dispatcher. The state block gets the
            // graph, a null second argument and mode 0, and the resulting flow is adapted before
            // it is returned.
            36 -> {
                val graph = lambdaDispatcher2.value as UiGraph
                val dispatcher = (graph as UiGraphImpl).dispatcher
                FlowAdapters.adapt(FlowFactory.create(UiGraphStateBlock(graph, null, 0), dispatcher))
            }
            44 -> UserSessionStateHolder(lambdaDispatcher2.value as UserSession)
            49 -> runPermissionsFeatureControl(lambdaDispatcher2)
            51 -> runPermissionsMessagingControl(lambdaDispatcher2)
            65 -> loadTriggers(lambdaDispatcher2)
            // Builds two separate ScreenTimeKeyHolder objects from the same default keys and
            // passes both to the factory, in different positions. The API is then looked up by
            // class among the session's scoped classes, with a factory of kind 6.
            67 -> {
                val userSession = lambdaDispatcher2.value as UserSession
                val screenTimeKeys = ScreenTimeSession.defaultKeys
                val keyHolder = ScreenTimeKeyHolder(screenTimeKeys)
                val keyHolder2 = ScreenTimeKeyHolder(screenTimeKeys)
                val iGScreenTimeApi = userSession.getScopedClass(
                    IGScreenTimeApi::class.java,
                    ScreenTimeApiFactory(6, keyHolder2, screenTimeKeys, userSession, keyHolder),
                ) as IGScreenTimeApi
                ScreenTimeSession(userSession, iGScreenTimeApi)
            }
            else -> {
                // Every unmatched kind ends here, including 1 and any new kind missing from both
                // when blocks, so its value must be a Settings2Service or the cast throws.
                val session = (lambdaDispatcher2.value as Settings2Service).session
                val analyticsModule = RepostMenuEventSource("ig_settings")
                SettingsAnalyticsSession(analyticsModule, session)
            }
        }
    }
}
