/*
 * Builds objects and values on demand, choosing what to build from an integer kind and casting the
 * one stored argument to whatever that kind needs. Instances are handed as factories to
 * getScopedClass or wrapped as Lazy values by createProvider, so a kind runs when that caller asks
 * for its value. Several kinds create further instances of this class, so a chain of kinds builds
 * one larger object: kind 8 uses 7 and 9, kind 13 uses 12, and kind 17 uses 16. The largest path,
 * kind 8, checks for a duplicate account session, bootstraps the process-wide system session once,
 * creates the main and auxiliary messaging databases through native bridges, and records the
 * result per user id. The other kinds read config values, find views, build music browse helpers,
 * signal predictors and outbox controllers, or log an event.
 */
package app.core

import android.content.Context
import android.view.View
import com.facebook.endtoend.EndToEnd
import com.facebook.instagram.msys.InstagramDasmConfigCreator
import com.facebook.instagram.msys.InstagramTableToProcedureNameMapRegisterer
import com.facebook.messenger.mcp.integration.MCPPluginsRegistryIntegration
import com.facebook.msys.dasm.DasmSupportHelper
import com.facebook.msys.mci.AccountSession
import com.facebook.msys.mci.AccountSessionBootstrapper
import com.facebook.msys.mci.Database
import com.facebook.msys.mci.Execution
import com.facebook.msys.mcs.DasmConfigCreator
import com.facebook.systrace.Systrace
import com.google.common.util.concurrent.SettableFuture
import com.dalnera.api.schemas.MusicProduct
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor
import com.mcftypeholder.McfTypeHolder
import com.messagingclient.service.mciaccountsessionbootstrapper.MCIAccountSessionBootstrapperMCFBridgejniDispatcher
import com.msys.mci.authMCFBridgejniDispatcher
import com.msys.mci.databaseMCFBridgejniDispatcher
import java.lang.ref.Reference

/**
 * Holds one kind number and one argument, and invoke() is the Function0 entry point that returns
 * the kind's result. Nothing is cached in this class, so invoking the same instance twice repeats
 * the work and, for most kinds, returns a new object each time.
 */
class ServiceFactory : LambdaBase<Any?>, Function0<Any?> {
    /**
     * Selects the branch of invoke(). Values 0 to 69 have their own branch, and any other value
     * falls to the AudioBrowserFragment branch at the end.
     */
    val kind: Int
    /**
     * Cast in invoke() to the type the kind expects, such as UserSession, Context, View or a
     * fragment. Pairing a kind with the wrong type is not caught at construction and only fails
     * with ClassCastException when invoke() runs.
     */
    val arg: Any

    /**
     * Same as the Any constructor, but typed for the many kinds whose argument is a UserSession.
     */
    constructor(session: UserSession, i: Int) : super(0) {
        kind = i
        arg  = session
    }

    /**
     * Used for kinds whose argument is not a UserSession, and by createProvider, which passes
     * whatever argument it is given.
     */
    constructor(o: Any, i: Int) : super(0) {
        kind = i
        arg  = o
    }

    /**
     * Runs the branch for kind and returns its value. Kinds 40, 41, 51 and 65 only have side
     * effects and yield Unit, and kind 23 may yield null. The other kinds either build an object
     * or read a value.
     */
    override fun invoke(): Any? {
        // Copied once so that each branch casts the same reference to its own expected type.
        val obj          = arg

        // The when is the last expression of the labelled lambda, so a branch's final expression
        // becomes the result. return@al leaves the lambda early with a value, which has the same
        // effect as ending the branch with that value.
        return Unit.let al@{
            when (kind) {
                // Kinds 0 to 3 all take an AgentStatusHolder. Kind 0 inflates its view stub, and
                // kinds 1 to 3 look up one child view by id under the holder's root view.
                0 -> {
                    val ash = obj as AgentStatusHolder
                    ash.viewStub.inflate()
                }

                1 -> {
                    val ash = obj as AgentStatusHolder
                    ViewUtils.findViewById(AgentStatusHolder.getRootView(ash), R.id.shimmer_frame_layout)
                }

                2 -> {
                    val ash = obj as AgentStatusHolder
                    ViewUtils.findViewById(AgentStatusHolder.getRootView(ash), R.id.text_view)
                }

                3 -> {
                    val ash = obj as AgentStatusHolder
                    ViewUtils.findViewById(AgentStatusHolder.getRootView(ash), R.id.sender_avatar_image_view)
                }

                // Builds a new ScopedRenderCache bound to the session on each call.
                4 -> {
                    val session = obj as UserSession
                    ScopedRenderCache(session)
                }

                // Resolves the backgroundColorSecondary attribute through MapFactory2 with the
                // given Context, so the result depends on the Context passed in.
                5 -> {
                    val context = obj as Context
                    MapFactory2.resolveColorAttr(context, R.attr.backgroundColorSecondary)
                }

                6 -> ContextBoundFactory.create(obj as Context)

                // Builds a new, empty AuxDatabaseHolder. Kind 8 passes a factory of this kind to
                // getScopedClass and later hands the holder to AuxDatabaseCallback when it
                // configures the auxiliary databases.
                7 -> AuxDatabaseHolder()

                // Creates the messaging AccountSession for a UserSession, and the order of steps
                // is fixed. First, any earlier session for the user is invalidated. Next, the
                // system session and Execution are set up before any network session exists. The
                // main database is then created with the session, and the auxiliary databases are
                // injected into it. Only after all of this is the session published to the
                // per-user map and to AccountSessionHolder. Each traced step closes its own
                // section in both the normal path and the failure path.
                8 -> {
                    val session = obj as UserSession
                    // This section is opened only when Systrace.A0E(1L) is true, and the
                    // success-path end call after the outer try uses the same guard.
                    if (Systrace.A0E(1L)) {
                        TraceSection.beginSection("IgMciAccountSession.createAccountSession", -1093602541)
                    }

                    // Assigned only at the end of the try. The code after the try therefore either
                    // has a session or is never reached, because the branch has already thrown.
                    val accountSession: AccountSession
                    try {
                        // A still valid session for the same user is reported and invalidated before a new one is created.
                        val sessionsByUserId = AccountSessionRegistry.sessionsByUserId
                        // The map holds References, so an entry may exist whose get() returns null
                        // once its referent is cleared. A missing entry and a cleared referent
                        // both skip straight to building the new session.
                        val reference = sessionsByUserId[session.userId] as Reference<*>?
                        if (reference != null) {
                            val previousSession = reference.get() as AccountSession?
                            if (previousSession != null) {
                                // invalidate() below runs for any earlier session that is still
                                // reachable, valid or not. Only the valid case is counted and
                                // warned about.
                                if (previousSession.isValid) {
                                    MapFactory2.logCounter(
                                        DefaultAnalyticsLogger.instance,
                                        "instamadillo::duplicate_valid_account_session",
                                        20134884,
                                    )
                                    Logger3.warn(
                                        "DuplicateAccountSessionDetector",
                                        "Having a valid account sessions created"
                                    )
                                }
                                previousSession.invalidate()
                            }
                        }

                        // Looked up on this UserSession through getScopedClass. Its creationCount
                        // therefore counts account sessions built for this one UserSession,
                        // separately from the per-user-id map above.
                        val registry = session.getScopedClass(
                            AccountSessionRegistry::class.java,
                            AccountSessionRegistryFactory.INSTANCE
                        ) as AccountSessionRegistry

                        // The increment happens before the comparison. The first creation makes
                        // the count 1 and passes silently. A second creation for the same
                        // UserSession makes it 2, which reports count 2 and logs an error, and
                        // each later creation reports its new count. The session is still created
                        // in every case.
                        if (++registry.creationCount > 1) {
                            val report =
                                DefaultAnalyticsLogger.instance.createReport(
                                    "duplicate_account_session_creation",
                                    20134884
                                )

                            // createReport may return null. In that case nothing is reported, and
                            // only the error log below is written.
                            if (report != null) {
                                report.recordInt("count", registry.creationCount)
                                report.report()
                            }
                            Logger3.error(
                                "DuplicateAccountSessionDetector",
                                StringUtils.concat("Multiple account sessions created for UserSession: ", registry.creationCount)
                            )
                        }

                        // Read before any native setup. Its auxDbEnabled and auxDbOption values
                        // later feed the auxiliary database config.
                        val auxSettings = AccountSessionProvider.auxDatabaseSettings(MessagingConfig.get(session))

                        // Initialized with the application context before the system bootstrap and
                        // before any DASM config is created for the databases.
                        DasmSupportHelper.initialize(
                            AppContextHolder2.get()
                        )

                        if (Systrace.A0E(1L)) {
                            TraceSection.beginSection("SystemSessionBootstrapper.bootstrap", -229875005)
                        }

                        try  {
                            val deviceSession = session.deviceSession
                            // The system session is bootstrapped only once per process.
                            if (!SystemSessionState.initialized.getAndSet(true)) {
                                // Only the first caller in the process gets here, because
                                // getAndSet returns the earlier false value only once. If this
                                // block throws, the flag is already true, so later calls skip the
                                // system bootstrap instead of retrying it.
                                val systemServices = SessionServicesFactory.create(deviceSession, session)
                                // Execution is initialized with the system services' execution
                                // context before NetworkSessionManager.bootstrap runs and before
                                // the per-account network session is created further down.
                                Execution.initialize(systemServices.executionContext, null)
                                NetworkSessionManager.bootstrap(systemServices)
                            }
                        }
                        catch (th: Throwable) {
                            // Closes the SystemSessionBootstrapper.bootstrap section before
                            // rethrowing, so the trace sections stay paired on failure.
                            if (Systrace.A0E(1L)) {
                                TraceSection.endSection(-1082216927)
                            }
                            throw th
                        }

                        if (Systrace.A0E(1L)) {
                            TraceSection.endSection(-876561927)
                        }

                        // Runs after the system bootstrap and before the notification center,
                        // network session and database calls that follow.
                        MsysLoader.init(AppContextHolder2.get())

                        val notificationCenter = NotificationCenterProvider.get()

                        // The system services above are built from the device session and the user
                        // session. This network session is instead built from services created
                        // with the user session in both positions.
                        val networkSession = NetworkSessionManager.createNetworkSession(SessionServicesFactory.create(session, session))

                        // Uses a ServiceFactory of kind 7 as the factory. The resulting holder is
                        // later wrapped in AuxDatabaseCallback for the auxiliary database config.
                        val auxDatabaseHolder = session.getScopedClass(
                            AuxDatabaseHolder::class.java,
                            ServiceFactory(session, 7)
                        ) as AuxDatabaseHolder

                        // The same auth data builds the account identifier and is also passed to
                        // session creation.
                        val authData = AuthDataProvider.getAuthData(session)

                        if (Systrace.A0E(1L)) {
                            TraceSection.beginSection("AccountSessionBootstrapper.create", -78613355)
                        }

                        val createdSession: AccountSession?

                        try {
                            // The database file path comes from the application context and the
                            // session's database name. The auxiliary step below computes the same
                            // path again.
                            val databasePath = ExceptionUtils.databasePath(
                                AppContextHolder2.get(),
                                DatabaseNameProvider.get(session),
                            )
                            // The three schema deployers and the virtual table registrator are
                            // read from MsysSchemaDeployers and cast to the types that
                            // AccountSessionBootstrapper.A00 takes. The same values are read again
                            // for the auxiliary step.
                            val primaryDeployer = MsysSchemaDeployers.primaryDeployer.value as Database.SchemaDeployer
                            val secondaryDeployer = MsysSchemaDeployers.secondaryDeployer.value as Database.SchemaDeployer
                            val tertiaryDeployer = MsysSchemaDeployers.tertiaryDeployer.value as Database.SchemaDeployer
                            val virtualTableRegistrator = MsysSchemaDeployers.virtualTableRegistrator.value as Database.VirtualTableModuleRegistrator

                            val instance: DasmConfigCreator =
                                InstagramDasmConfigCreator.getInstance()

                            // The native call may return null. In that case accountIdentifier is
                            // null, and AccountIdentifierChecker.check receives null before
                            // session creation.
                            val identifierHolder: McfTypeHolder? =
                                authMCFBridgejniDispatcher.MCIAccountIdentifierCreateWithAuthDataNative(
                                    authData,
                                )

                            val accountIdentifier: AccountIdentifier? =
                                if (identifierHolder == null) null
                                else AccountIdentifier(-12399581, identifierHolder)
                            AccountIdentifierChecker.check(accountIdentifier)

                            // Creates the account session and injects the main database in one
                            // native call. The call takes the identifier, the auth data, the
                            // database config from AccountSessionBootstrapper.A00, the
                            // notification center, a new DASM config and the network session.
                            createdSession = MCIAccountSessionBootstrapperMCFBridgejniDispatcher.MCIAccountSessionCreateAndInjectMainDBNative(
                                accountIdentifier,
                                0,
                                authData,
                                AccountSessionBootstrapper.A00(
                                    primaryDeployer,
                                    secondaryDeployer,
                                    tertiaryDeployer,
                                    virtualTableRegistrator,
                                    databasePath,
                                ),
                                notificationCenter,
                                instance.createDasmConfig(),
                                networkSession,
                            )
                        }
                        catch (th: Throwable) {
                            // Closes the AccountSessionBootstrapper.create section before the
                            // exception propagates to the outer catch.
                            if (Systrace.A0E(1L)) {
                                TraceSection.endSection(-449547750)
                            }
                            throw th
                        }

                        if (Systrace.A0E(1L)) {
                            TraceSection.endSection(1283119916)
                        }

                        // A null result from the native call throws NullPointerException here. By
                        // then the earlier session for this user has already been invalidated and
                        // the registry count raised, and the per-user map still holds its old
                        // entry.
                        accountSession = createdSession!!

                        // Registering the plugin scope and the table-to-procedure mappings happens
                        // after the session exists and before the auxiliary databases are injected
                        // into it.
                        MCPPluginsRegistryIntegration.nativeRegisterAppAccountScope(accountSession, session)

                        InstagramTableToProcedureNameMapRegisterer(0).registerMappings()

                        if (Systrace.A0E(1L)) {
                            TraceSection.beginSection(
                                "AccountSessionBootstrapper.bootstrapAuxDBs",
                                -1313086595,
                            )
                        }
                        try {
                            // Rebuilds the same database config as the main step. It is passed
                            // alongside the auxiliary config when the auxiliary databases are
                            // injected.
                            val databasePath = ExceptionUtils.databasePath(
                                AppContextHolder2.get(),
                                DatabaseNameProvider.get(session),
                            )
                            val primaryDeployer = MsysSchemaDeployers.primaryDeployer.value as Database.SchemaDeployer
                            val secondaryDeployer = MsysSchemaDeployers.secondaryDeployer.value as Database.SchemaDeployer
                            val tertiaryDeployer = MsysSchemaDeployers.tertiaryDeployer.value as Database.SchemaDeployer
                            val virtualTableRegistrator = MsysSchemaDeployers.virtualTableRegistrator.value as Database.VirtualTableModuleRegistrator

                            val instance: DasmConfigCreator =
                                InstagramDasmConfigCreator.getInstance()

                            // The holder built by kind 7 reaches the native auxiliary config only
                            // through this callback.
                            val callback = AuxDatabaseCallback(auxDatabaseHolder)
                            val databaseConfig = AccountSessionBootstrapper.A00(
                                primaryDeployer,
                                secondaryDeployer,
                                tertiaryDeployer,
                                virtualTableRegistrator,
                                databasePath,
                            )

                            // All arguments are positional literals except auxDbEnabled and
                            // auxDbOption, which come from the settings read at the start. Moving
                            // a literal to a different position changes which native setting it
                            // sets.
                            val configHolder = databaseMCFBridgejniDispatcher.MCIAuxiliaryDatabasesConfigCreateWithValuesNative(
                                callback,
                                2,
                                false,
                                2,
                                false,
                                500,
                                true,
                                500,
                                auxSettings.auxDbEnabled,
                                false,
                                500,
                                2,
                                false,
                                0,
                                auxSettings.auxDbOption,
                            )
                            // Wraps the native handle so it can be passed to the two calls that
                            // follow.
                            val auxConfig = AuxDatabasesConfig(-1487933518, configHolder)

                            // Set on the config before
                            // MCIAccountSessionInjectAndMaybeOpenAuxDBsNative receives it.
                            databaseMCFBridgejniDispatcher.MCIAuxiliaryDatabasesConfigSetCryptoDbExecutionContextNative(
                                auxConfig,
                                2,
                            )

                            // Injects the auxiliary config into the session created above. It uses
                            // a new DASM config and the same network session as the main step.
                            MCIAccountSessionBootstrapperMCFBridgejniDispatcher.MCIAccountSessionInjectAndMaybeOpenAuxDBsNative(
                                accountSession,
                                databaseConfig,
                                auxConfig,
                                instance.createDasmConfig(),
                                networkSession,
                            )
                        }
                        catch (th: Throwable) {
                            // Closes the bootstrapAuxDBs section before the exception reaches the
                            // outer catch.
                            if (Systrace.A0E(1L)) {
                                TraceSection.endSection(404237925)
                            }
                            throw th
                        }
                        if (Systrace.A0E(1L)) {
                            TraceSection.endSection(-1656220740)
                        }

                        // Kind 9 is the factory, so the waiter comes with a new SettableFuture and
                        // a timeout read from the session config.
                        val readyWaiter = session.getScopedClass(
                            MemContextReadyWaiter::class.java,
                            ServiceFactory(session, 9)
                        ) as MemContextReadyWaiter

                        // The sessioned notification center has to exist at this point, or the !!
                        // throws. The waiter stores it and observes MEMContextReadyNotification on
                        // it.
                        val sessionedNotificationCenter = accountSession.sessionedNotificationCenter!!
                        readyWaiter.notificationCenter = sessionedNotificationCenter

                        sessionedNotificationCenter.addObserver(
                            readyWaiter.observer,
                            "MEMContextReadyNotification",
                            1,
                            null,
                        )
                        val userId = session.userId
                        // Recorded only after every earlier step has succeeded. A failed creation
                        // therefore leaves the map unchanged, still holding any earlier, now
                        // invalidated, session. The stored Reference is what the duplicate check
                        // at the top of this branch reads back.
                        sessionsByUserId[userId] = ListFactory2.weakRef(accountSession)
                    }
                    catch (th: Throwable) {
                        // Closes the IgMciAccountSession.createAccountSession section before
                        // rethrowing a failure from any step above.
                        if (ListFactory2.isTracing()) {
                            TraceSection.endSection(-1829795028)
                        }
                        throw th
                    }

                    if (Systrace.A0E(1L)) {
                        TraceSection.endSection(1963463126)
                    }

                    (session.getScopedClass(
                        AccountSessionHolder::class.java,
                        AccountSessionHolderFactory.INSTANCE
                    ) as AccountSessionHolder).accountSession = accountSession
                    // The holder is set after the outer trace section closes. It receives the same
                    // AccountSession object that is returned here.
                    accountSession
                }

                // Builds a MemContextReadyWaiter with a new SettableFuture and a timeout read from
                // the session config. Kind 8 then gives it a notification center and registers its
                // observer.
                9 -> {
                    val timeout = ListFactory.getLong(
                        BitUtils.configOf(obj as UserSession),
                        36602712026059957L,
                    )
                    val future = SettableFuture.create<Any?>()

                    MemContextReadyWaiter(future, timeout)
                }

                10 -> {
                    return@al SessionBoundService(obj as UserSession)
                }

                // Builds a SignalInputsComponent around a new SignalInputs. The application
                // context is accepted on the context stream of the shared SignalInputs held in
                // SharedSignalInputs.lazyInputs. The session is accepted on the session stream of
                // the new inputs that the component wraps.
                11 -> {
                    val inputs = SignalInputs()
                    val session = obj as UserSession
                    val context = LoggingSession.getContext(session)
                    val contextStream = (SharedSignalInputs.lazyInputs.value as SignalInputs).streamFor(
                        ContextInputKey.INSTANCE
                    )
                    (contextStream as Relay<Context>).accept(context.applicationContext)
                    val sessionStream = inputs.streamFor(
                        SessionInputKey.INSTANCE
                    )
                    (sessionStream as Relay<UserSession>).accept(session)
                    return@al SignalInputsComponent(inputs)
                }

                // Reads one long from a ConfigContext. Kind 13 wraps this kind through
                // createProvider and passes it to DirectSettings as a Lazy.
                12 -> {
                    return@al ListFactory.getLong(
                        obj as ConfigContext,
                        36593825738131039L,
                    )
                }

                // Builds DirectSettings from one ConfigOption for each index from 0 to 67 of the
                // same config. It adds the fixed disabled, enabled and default options, a Lazy of
                // DefaultSettingsFactory, and a kind 12 provider.
                13 -> {
                    val config = ExceptionFactory.configFor(obj as UserSession, 0)
                    val option9 = createConfigOption(config, 9)
                    val option18 = createConfigOption(config, 18)
                    val option29 = createConfigOption(config, 29)
                    val disabledOption = DisabledConfigOption.INSTANCE
                    val enabledOption = EnabledConfigOption.INSTANCE
                    val option60 = createConfigOption(config, 60)
                    val option65 = createConfigOption(config, 65)
                    val option66 = createConfigOption(config, 66)
                    val option67 = createConfigOption(config, 67)
                    val option0 = createConfigOption(config, 0)
                    val option1 = createConfigOption(config, 1)
                    val option2 = createConfigOption(config, 2)
                    val option3 = createConfigOption(config, 3)
                    val option4 = createConfigOption(config, 4)
                    // Wraps DefaultSettingsFactory.INSTANCE, and DirectSettings receives it as its
                    // second-to-last argument.
                    val lazyDefaults = LazyFactory2.create(DefaultSettingsFactory.INSTANCE)
                    val option5 = createConfigOption(config, 5)
                    val option6 = createConfigOption(config, 6)
                    val option7 = createConfigOption(config, 7)
                    val option8 = createConfigOption(config, 8)
                    val option10 = createConfigOption(config, 10)
                    val option11 = createConfigOption(config, 11)
                    val option12 = createConfigOption(config, 12)
                    val defaultOption = DefaultConfigOption.INSTANCE
                    val option13 = createConfigOption(config, 13)
                    val option14 = createConfigOption(config, 14)
                    val option15 = createConfigOption(config, 15)
                    val option16 = createConfigOption(config, 16)
                    val option17 = createConfigOption(config, 17)
                    // This is a ServiceFactory of kind 12 wrapped as a Lazy, not a ConfigOption
                    // index. When evaluated, it reads a long from this config.
                    val lazyConfigValue = createProvider(config, 12)
                    val option19 = createConfigOption(config, 19)
                    val option20 = createConfigOption(config, 20)
                    val option21 = createConfigOption(config, 21)
                    val option22 = createConfigOption(config, 22)
                    val option23 = createConfigOption(config, 23)
                    val option24 = createConfigOption(config, 24)
                    val option25 = createConfigOption(config, 25)
                    val option26 = createConfigOption(config, 26)
                    val option27 = createConfigOption(config, 27)
                    val option28 = createConfigOption(config, 28)
                    val option30 = createConfigOption(config, 30)
                    val option31 = createConfigOption(config, 31)
                    val option32 = createConfigOption(config, 32)
                    val option33 = createConfigOption(config, 33)
                    val option34 = createConfigOption(config, 34)
                    val option35 = createConfigOption(config, 35)
                    val option36 = createConfigOption(config, 36)
                    val option37 = createConfigOption(config, 37)
                    val option38 = createConfigOption(config, 38)
                    val option39 = createConfigOption(config, 39)
                    val option40 = createConfigOption(config, 40)
                    val option41 = createConfigOption(config, 41)
                    val option42 = createConfigOption(config, 42)
                    val option43 = createConfigOption(config, 43)
                    val option44 = createConfigOption(config, 44)
                    val option45 = createConfigOption(config, 45)
                    val option46 = createConfigOption(config, 46)
                    val option47 = createConfigOption(config, 47)
                    val option48 = createConfigOption(config, 48)
                    val option49 = createConfigOption(config, 49)
                    val option50 = createConfigOption(config, 50)
                    val option51 = createConfigOption(config, 51)
                    val option52 = createConfigOption(config, 52)
                    val option53 = createConfigOption(config, 53)
                    val option54 = createConfigOption(config, 54)
                    val option55 = createConfigOption(config, 55)
                    val option56 = createConfigOption(config, 56)
                    val option57 = createConfigOption(config, 57)
                    val option58 = createConfigOption(config, 58)
                    val option59 = createConfigOption(config, 59)
                    val option61 = createConfigOption(config, 61)
                    val option62 = createConfigOption(config, 62)
                    val option63 = createConfigOption(config, 63)
                    val option64 = createConfigOption(config, 64)
                    // Arguments are positional and not in index order: option24 comes near the
                    // end, and options 50 to 55 follow option61. The constructor's parameter order
                    // decides which index fills which slot.
                    return@al DirectSettings(
                        option9, option18, option29, disabledOption, enabledOption, option60, option65, option66,
                        option67, option0, option1, option2, option3, option4, option5, option6, option7, option8,
                        option10, option11, option12, defaultOption, option13, option14, option15, option16,
                        option17, option19, option20, option21, option22, option23, option25, option26, option27,
                        option28, option30, option31, option32, option33, option34, option35, option36, option37,
                        option38, option39, option40, option41, option42, option43, option44, option45, option46,
                        option47, option48, option49, option56, option57, option58, option59, option61, option50,
                        option51, option52, option53, option54, option55, option62, option24, option63, option64,
                        lazyDefaults, lazyConfigValue,
                    )
                }

                14 -> {
                    return@al SessionSignalsService(obj as UserSession)
                }

                15 -> {
                    return@al ScopedStateValue()
                }

                // Builds the OutboxProgressTracker. Kind 17 uses this kind as the getScopedClass
                // factory and then resets the tracker's counters.
                16 -> {
                    val userSession = obj as UserSession
                    val readyLogger = MessagingReadyLoggerProvider.get(userSession)

                    return@al OutboxProgressTracker(
                        userSession,
                        readyLogger,
                    )
                }

                // Builds the OutboxController for a session. It gets the express outbox under a
                // class-wide lock, starts the outbox's startup task and resets the progress
                // tracker. It then gathers outbox options from settings and config and bundles
                // them with the current user's identity into OutboxParams.
                17 -> {
                    val userSession = obj as UserSession
                    // Synchronizing on the ExpressOutbox class makes concurrent callers of this
                    // branch run the lookup one at a time. The trailing !! throws if the lookup
                    // yields null.
                    val outbox = synchronized(ExpressOutbox::class.java) {
                        userSession.getScopedClass(
                            ExpressOutbox::class.java,
                            NamedScopedFactory("armadillo_express_outbox", userSession, 2)
                        ) as ExpressOutbox?
                    }!!

                    // The startup task is started before the event stream and the store are taken
                    // from the outbox.
                    OutboxStarter.start(outbox.startupTask)
                    val eventStream = RxStream.from(outbox.events, 14)

                    // The store must be non-null, or !! throws before the tracker is looked up.
                    val store = outbox.store!!

                    val me = IteratorUtils.currentUser(userSession)
                    val tracker = userSession.getScopedClass(
                        OutboxProgressTracker::class.java,
                        ServiceFactory(userSession, 16)
                    ) as OutboxProgressTracker

                    // Both counters are set to 0 and then 0 is pushed to countRelay, so anything
                    // observing the relay sees the reset value.
                    tracker.pendingCount = 0
                    tracker.sentCount = 0
                    tracker.countRelay.accept(
                        0
                    )

                    val readyLogger = MessagingReadyLoggerProvider.get(userSession)
                    val listener = OutboxListener(null)
                    val outboxEnabled = SettingReader.readBoolean(MessagingConfig.get(userSession).outboxSetting)
                    val batchingEnabled = SettingReader.readBoolean(MessagingConfig.get(userSession).batchingSetting)
                    SettingReader.read(MessagingConfig.get(userSession).legacySetting)
                    SettingReader.read(MessagingConfig.get(userSession).loggingSetting)
                    val gateEnabled = OutboxGate.INSTANCE.isEnabled(userSession)
                    val maxPending = OutboxLimits(0).maxPending(userSession)
                    val outboxConfig = MessagingConfig.get(userSession).outboxConfig
                    val source = ConfigSourceType.DEFAULT
                    // The outbox config is resolved from the DEFAULT source and unboxed into a
                    // plain Boolean.
                    val configEnabled = IteratorUtils.unboxBoolean(outboxConfig.resolve(source))
                    val timeout = IteratorUtils.unboxLong(SettingReader.read(MessagingConfig.get(userSession).timeoutSetting))
                    val readyEnabled = SettingReader.readBoolean(MessagingConfig.get(userSession).readySetting)
                    // Argument order is maxPending, timeout, then the five flags. Swapping two of
                    // the Booleans would still compile but change which option each one controls.
                    val options = OutboxOptions(maxPending, timeout, outboxEnabled, batchingEnabled, gateEnabled, configEnabled, readyEnabled)
                    val userId = userSession.userId
                    // The numeric id is parsed from the current user's id string, while the
                    // UserSession's userId is passed separately.
                    val numericId = NumberParser.parseLong(me.id)
                    val username = me.username

                    val params = OutboxParams(
                        eventStream,
                        listener,
                        userSession,
                        store,
                        options,
                        tracker,
                        readyLogger,
                        userId,
                        username,
                        numericId,
                    )

                    return@al OutboxController(params, tracker)
                }

                // Wraps the session's AccountSession in a source, a model, a stream, a holder and
                // finally a service. Each call builds this whole chain anew.
                18 -> {
                    val accountSession = AccountSessionProvider.fromUserSession(obj as UserSession)

                    val source = AccountSessionSource(accountSession)

                    val stream = RxStream.create(
                        AccountSessionModel(source)
                    )
                    val holder = SessionStreamHolder(stream)
                    return@al SessionStreamService(holder)
                }

                19 -> {
                    return@al SessionScopedService(obj as UserSession)
                }

                // Only the user id is kept, not the session itself.
                20 -> {
                    return@al UserIdScopedService(
                        (obj as UserSession).userId
                    )
                }

                // Builds a prefetch request for the prefetcher's source with the memory cache
                // switched on. Each call makes a new CacheOwner and a new PrefetchImageCallback.
                21 -> {
                    val cacheOwner = CacheOwner()
                    val options = ImageOptionsFactory.create()
                    options.enableMemoryCache = true

                    return@al ExceptionUtils.buildRequest(
                        cacheOwner,
                        options,
                        PrefetchImageCallback(),
                        (obj as ImagePrefetcher).source,
                    )
                }

                22 -> {
                    StyleResolver.resolve((obj as ThreadStyleHolder).styleConfig)
                }

                // Returns the user cache only when threadDetailsSetting is on. Otherwise the
                // branch yields null, so callers must accept a null result.
                23 -> {
                    val session = (obj as ThreadCapabilitiesHolder).session

                    if (SettingReader.readBoolean(MessagingConfig.get(session).threadDetailsSetting)) {
                        return@al UserCacheFactory.get(session)
                    }
                    null
                }

                24 -> {
                    ThreadLoaderFactory.create(obj as UserSession, "MsysDirectThreadDetailLoader")
                }

                // Builds the send configuration for a SendScheduler, reading every config value
                // first. If useAdaptiveConfig is true, the adaptive config is built from the
                // adaptive values and the two retry flags. Otherwise the standard config is built
                // from priority, retryCount, maxParallel, batchSize, retryDelay and
                // prioritizeEnabled. Both configs also receive timeoutMs and the new SendQueue.
                25 -> {
                    val scheduler = obj as SendScheduler
                    val session = scheduler.session
                    val sessionHolder = scheduler.sessionHolder
                    val queue = SendQueue(0)
                    // Most values come from config for the session inside sessionHolder. Priority
                    // and prioritizeEnabled come from MobileConfigProvider for the scheduler's own
                    // session.
                    val holderSession = sessionHolder.session
                    val useAdaptiveConfig = ListFactory.getBoolean(
                        ExceptionFactory.configFor(holderSession, 0),
                        36327808347164594L,
                    )
                    val batchSize = IteratorUtils.getInt(
                        ExceptionFactory.configFor(holderSession, 0),
                        36598176538431026L,
                    )
                    val retryCount = IteratorUtils.getInt(
                        ExceptionFactory.configFor(holderSession, 0),
                        36598176538627636L,
                    )
                    val sourceConfig = ExceptionFactory.configFor(holderSession, 0)
                    // maxParallel is the only value read through ConfigReader with an explicit
                    // DEFAULT source.
                    val maxParallel = ConfigReader.getInt(
                        ConfigSourceType.DEFAULT,
                        sourceConfig,
                        36598176538693173L,
                    )
                    val retryDelay = IteratorUtils.getInt(
                        ExceptionFactory.configFor(holderSession, 0),
                        36598176538562099L,
                    )
                    // End-to-end test runs use a fixed timeout.
                    val timeoutMs = (if (EndToEnd.isRunningEndToEndTest()) 3000L
                        else ListFactory.getLong(ExceptionFactory.configFor(holderSession, 0), 36601213080834792L)).toInt()

                    // timeoutMs is 3000 during end-to-end tests. Otherwise the config Long is
                    // narrowed with toInt(), which keeps only its low 32 bits, so a value above
                    // Int.MAX_VALUE would wrap.
                    var priority = 1
                    // Priority stays 1 unless this flag is on, in which case it becomes 7. It only
                    // reaches StandardSendConfig.
                    if (ListFactory.getBoolean(MobileConfigProvider.configFor(session), 36323607869144500L)) {
                        priority = 7
                    }

                    val prioritizeEnabled = ListFactory.getBoolean(
                        MobileConfigProvider.configFor(session),
                        36324471157571946L,
                    )
                    val adaptiveMin = IteratorUtils.getInt(ExceptionFactory.configFor(holderSession, 0), 36609283324648320L)
                    val adaptiveMax = IteratorUtils.getInt(ExceptionFactory.configFor(holderSession, 0), 36609283324058490L)
                    val adaptiveStep = IteratorUtils.getInt(ExceptionFactory.configFor(holderSession, 0), 36609283324582783L)
                    val fastRetryEnabled = ListFactory.getBoolean(
                        ExceptionFactory.configFor(holderSession, 0),
                        2342170817561186230L,
                    )
                    val backoffEnabled = ListFactory.getBoolean(
                        ExceptionFactory.configFor(holderSession, 0),
                        2342170817561120693L,
                    )
                    val adaptiveWindow = IteratorUtils.getInt(ExceptionFactory.configFor(holderSession, 0), 36609283324517246L)
                    val adaptiveThreshold = IteratorUtils.getInt(ExceptionFactory.configFor(holderSession, 0), 36609283324386172L)
                    val adaptiveInterval = IteratorUtils.getInt(ExceptionFactory.configFor(holderSession, 0), 36609283324255099L)
                    val adaptiveLimit = IteratorUtils.getInt(ExceptionFactory.configFor(holderSession, 0), 36609283324451709L)

                    // Only one of the two configs is built, but every value above has already been
                    // read whichever one is chosen.
                    if (useAdaptiveConfig) {
                        return@al AdaptiveSendConfig(
                            QueueFlag(true),
                            scheduler,
                            queue,
                            timeoutMs,
                            adaptiveMin,
                            adaptiveMax,
                            adaptiveStep,
                            adaptiveWindow,
                            adaptiveThreshold,
                            adaptiveInterval,
                            adaptiveLimit,
                            fastRetryEnabled,
                            backoffEnabled,
                        )
                    }
                    return@al StandardSendConfig(
                        QueueFlag(true),
                        scheduler,
                        queue,
                        timeoutMs,
                        priority,
                        retryCount,
                        maxParallel,
                        batchSize,
                        retryDelay,
                        prioritizeEnabled,
                    )
                }

                // Kinds 26 to 32 each read one value from the config of the session behind
                // OffsitePaymentSettings. Kinds 26, 29 and 31 use ExceptionUtils.getConfigValue,
                // and the other four read a long.
                26 -> {
                    return@al ExceptionUtils.getConfigValue(
                        BitUtils.configOf((obj as OffsitePaymentSettings).session),
                        36594920954661014L,
                    )
                }

                27 -> {
                    return@al ListFactory.getLong(
                        BitUtils.configOf((obj as OffsitePaymentSettings).session),
                        36594920954726551L,
                    )
                }

                28 -> {
                    return@al ListFactory.getLong(
                        BitUtils.configOf((obj as OffsitePaymentSettings).session),
                        36594920954792088L,
                    )
                }

                29 -> {
                    return@al ExceptionUtils.getConfigValue(
                        BitUtils.configOf((obj as OffsitePaymentSettings).session),
                        36594920954857625L,
                    )
                }

                30 -> {
                    return@al ListFactory.getLong(
                        BitUtils.configOf((obj as OffsitePaymentSettings).session),
                        36594920954923162L,
                    )
                }

                31 -> {
                    return@al ExceptionUtils.getConfigValue(
                        BitUtils.configOf((obj as OffsitePaymentSettings).session),
                        36594920955119771L,
                    )
                }

                32 -> {
                    return@al ListFactory.getLong(
                        BitUtils.configOf((obj as OffsitePaymentSettings).session),
                        36594920955185308L,
                    )
                }

                // Creates the preference store under the FBPAY_OFFSITE key from the session's
                // key-value store, passing the settings object itself along.
                33 -> {
                    val settings = obj as OffsitePaymentSettings

                    return@al ColorUtils.createPrefStore(
                        KeyValueStoreFactory.get(settings.session),
                        PrefKey.FBPAY_OFFSITE,
                        settings,
                    )
                }

                34 -> {
                    return@al SessionMonitor(obj as UserSession)
                }

                35 -> {
                    return@al KeyValueStoreFactory.get(
                        (obj as MemoriesSettings).session
                    )
                }

                // Kinds 36 to 38 read through MobileConfigProvider for the SignalsSettings
                // session, not through BitUtils as the payment kinds do.
                36 -> {
                    return@al ExceptionUtils.getConfigValue(
                        MobileConfigProvider.configFor((obj as SignalsSettings).session),
                        36606629035186432L,
                    )
                }

                37 -> {
                    return@al ExceptionUtils.getConfigValue(
                        MobileConfigProvider.configFor((obj as SignalsSettings).session),
                        36606629035120895L,
                    )
                }

                38 -> {
                    return@al ExceptionUtils.getConfigValue(
                        MobileConfigProvider.configFor((obj as SignalsSettings).session),
                        36606629035251969L,
                    )
                }

                // Combines the primary and secondary inputs through MapFactory2.
                39 -> {
                    val inputs = obj as PredictorInputs
                    return@al MapFactory2.combine(
                        inputs.primary,
                        inputs.secondary,
                    )
                }

                // Marks an image_postprocessing point under the same marker id that kind 41 ends.
                // If the tracker has no logger, nothing happens.
                40 -> {
                    val logger = (obj as ImageProcessingTracker).logger
                    logger?.markerPoint(850993811, "image_postprocessing")
                    Unit
                }

                // Ends the marker from kind 40 for this tracker's instanceKey, passing 2 as a
                // Short. If the logger is null, the call is skipped.
                41 -> {
                    val tracker = obj as ImageProcessingTracker
                    val logger = tracker.logger
                    logger?.markerEnd(850993811, tracker.instanceKey, 2.toShort())
                    Unit
                }

                // Each call builds a new FeatureStore for the collector.
                42 -> {
                    val session = obj as UserSession
                    val featureStore = FeatureStore(0)
                    return@al SignalsCollector(
                        session,
                        featureStore,
                    )
                }

                // Returns lazyModel.value from the DcpModelStore looked up on the predictor's
                // session.
                43 -> {
                    val session = (obj as ScopedDcpPredictor).session

                    return@al (session.getScopedClass(
                        DcpModelStore::class.java,
                        ScopedLambdaFactory.create(session, 36)
                    ) as DcpModelStore).lazyModel.value
                }

                // Pairs a ScopedDcpPredictor's context and model with a new feature extractor.
                // Kind 47 does the same for DefaultDcpPredictor.
                44 -> {
                    val extractor = ScopedFeatureExtractor(0)
                    val predictor = obj as ScopedDcpPredictor
                    val context = predictor.context
                    val model = predictor.lazyModel.value as ScopedDcpModel
                    return@al ScopedPredictorRunner(
                        context,
                        extractor,
                        model,
                    )
                }

                // Unlike kinds 44 and 47, this runner takes no model, only the context and a new
                // SimpleFeatureExtractor.
                45 -> {
                    val context = (obj as SimpleDcpPredictor).context
                    return@al SimplePredictorRunner(
                        context,
                        SimpleFeatureExtractor(0),
                    )
                }

                // Chooses the predictor class from predictor.type: 0 gives DefaultDcpPredictor, 1
                // gives SimpleDcpPredictor and 2 gives ScopedDcpPredictor. Any other type throws
                // the exception from IllegalStateFactory. Each of these classes is the argument
                // type of other kinds here: Scoped for 43 and 44, Simple for 45, and Default for
                // 47 and 48.
                46 -> {
                    val predictor = obj as IgSignalsDcpPredictor

                    val dcpPredictor = when (predictor.type) {
                        0 -> DefaultDcpPredictor(
                            predictor.context,
                            predictor.session
                        )

                        1 -> SimpleDcpPredictor(
                            predictor.context,
                            predictor.session
                        )

                        2 -> ScopedDcpPredictor(
                            predictor.context,
                            predictor.session
                        )
                        else -> throw IllegalStateFactory.create()
                    }
                    return@al dcpPredictor
                }

                47 -> {
                    val extractor = DefaultFeatureExtractor(0)
                    val predictor = obj as DefaultDcpPredictor
                    val context = predictor.context
                    val model = predictor.lazyModel.value as DefaultModel
                    return@al DefaultPredictorRunner(
                        context,
                        extractor,
                        model,
                    )
                }

                // Builds the DCP features from the DefaultDcpPredictor's config.
                48 -> {
                    return@al DcpFeatureFactory.create(
                        (obj as DefaultDcpPredictor).config,
                    )
                }

                49 -> {
                    return@al SignalsSessionService(obj as UserSession)
                }

                // Returns the IG_SIGNALS_CLIPS store from the session's key-value store. Kind 54
                // does the same with IG_SIGNALS_CASPER.
                50 -> {
                    return@al KeyValueStoreFactory.get(
                        (obj as ClipsSignalsSource).session,
                    ).getStore(
                        PrefKey.IG_SIGNALS_CLIPS,
                    )
                }

                // Clears the view's selected state and yields Unit.
                51 -> {
                    (obj as View).isSelected = false
                    Unit
                }

                52 -> {
                    // MemoryStats is refreshed before the byte count is read. The division is
                    // integer division, so 3221225472 bytes gives 3072, while 1572864 bytes gives
                    // 1 because the remaining half megabyte is dropped.
                    MemoryStats.refresh()
                    // Converts bytes to megabytes.
                    MemoryStats.getBytes((obj as DeviceStatsSource).context, true) / 1048576L
                }

                // The device year class is converted through ListFactory.valueOf before it is
                // returned.
                53 -> {
                    return@al ListFactory.valueOf(DeviceYearClass.get((obj as DeviceStatsSource).context))
                }

                54 -> {
                    return@al KeyValueStoreFactory.get(
                        (obj as CasperSignalsSource).session,
                    ).getStore(
                        PrefKey.IG_SIGNALS_CASPER,
                    )
                }

                55 -> {
                    return@al SignalsUploadService(obj as UserSession)
                }

                56 -> {
                    return@al SignalsHealthService(obj as UserSession)
                }

                // Kinds 57 to 60 and 63 to 65 read a MusicBrowseCategoryFragment, and each gets
                // its UserSession through ViewUtils.requireSession on the fragment's sessionLazy.
                // This kind passes the fragment itself as the browse host, unlike kind 66, which
                // passes a new DefaultBrowseHost.
                57 -> {
                    val buo = obj as MusicBrowseCategoryFragment

                    val userSession = ViewUtils.requireSession(buo.sessionLazy)
                    val context = buo.requireHostContext()
                    val delegate = buo.browseDelegate

                    return@al MusicBrowseController(
                        context,
                        userSession,
                        buo,
                        delegate,
                    )
                }

                // The clips view model is read twice from the same lazy, once for its
                // creationSessionId and once to be passed along. The creation state comes from a
                // separate lazy.
                58 -> {
                    val buo = obj as MusicBrowseCategoryFragment

                    val userSession = ViewUtils.requireSession(buo.sessionLazy)
                    val activity = buo.requireHostActivity()
                    val viewModelLazy = buo.clipsViewModelLazy
                    val creationSessionId = (viewModelLazy.value as ClipsCreationViewModel).creationSessionId
                    val creationState = buo.creationStateLazy.value as CreationState

                    val model = viewModelLazy.value as ClipsCreationViewModel

                    return@al ClipsAudioPicker(
                        activity,
                        userSession,
                        creationState,
                        model,
                        creationSessionId,
                    )
                }

                59 -> {
                    val buo = obj as MusicBrowseCategoryFragment

                    val userSession = ViewUtils.requireSession(buo.sessionLazy)
                    val activity = buo.requireHostActivity()

                    return@al AudioImportHelper(
                        activity,
                        userSession,
                    )
                }

                // Builds the same AudioSearchHelper as kind 67, but from a
                // MusicBrowseCategoryFragment instead of a MusicPickerFragment.
                60 -> {
                    val buo = obj as MusicBrowseCategoryFragment

                    val userSession = ViewUtils.requireSession(buo.sessionLazy)
                    val activity = buo.requireHostActivity()

                    return@al AudioSearchHelper(
                        activity,
                        userSession,
                    )
                }

                // Returns the argument unchanged, so createProvider(value, 61) gives a Lazy that
                // yields that value.
                61 -> {
                    return@al obj
                }

                // Calls the Function0 argument and returns its result, doing so every time
                // invoke() runs.
                62 -> {
                    return@al (obj as Function0<*>).invoke()
                }

                // musicProduct must be set before this runs. A null value throws
                // UninitializedPropertyAccessException naming the property.
                63 -> {
                    val buo = obj as MusicBrowseCategoryFragment

                    val userSession = ViewUtils.requireSession(buo.sessionLazy)
                    val musicProduct = buo.musicProduct
                        ?: throw UninitializedPropertyAccessException("musicProduct")

                    return@al MusicCatalogSource(
                        musicProduct,
                        userSession,
                    )
                }

                64 -> {
                    val userSession = ViewUtils.requireSession((obj as MusicBrowseCategoryFragment).sessionLazy)

                    return@al MusicBookmarksSource(
                        userSession,
                    )
                }

                // If surface is null, nothing is built or logged. Otherwise musicBrowseCategory,
                // browseSessionFullId and surface must all be set, or
                // UninitializedPropertyAccessException is thrown before any event is created. The
                // event is only filled in and logged when ListFactory.isSampled(builder) is true.
                65 -> {
                    val buo = obj as MusicBrowseCategoryFragment

                    // Logs the Spotify full list subtitle impression once the surface is known.
                    if (buo.surface != null) {
                        val musicLogger = MusicLoggerProvider.get(ViewUtils.requireSession(buo.sessionLazy))

                        val category = buo.musicBrowseCategory
                            ?: throw UninitializedPropertyAccessException("musicBrowseCategory")
                        val categoryId = category.id
                        val currentCategory = buo.musicBrowseCategory
                            ?: throw UninitializedPropertyAccessException("musicBrowseCategory")
                        // A null category name is logged as an empty section_name rather than
                        // being left out.
                        var sectionName: String? = currentCategory.name

                        if (sectionName == null) {
                            sectionName = ""
                        }

                        val browseSessionFullId = buo.browseSessionFullId
                            ?: throw UninitializedPropertyAccessException("browseSessionFullId")
                        val surface = buo.surface
                            ?: throw UninitializedPropertyAccessException("surface")

                        val playlistType = currentCategory.playlistType

                        val categoryType = currentCategory.categoryType
                        // spotifyExperienceId stays null unless
                        // MusicCategoryUtils.hasSpotifyExperience is true for the category.
                        val spotifyExperienceId = if (MusicCategoryUtils.hasSpotifyExperience(currentCategory)) {
                            val latestCategory = buo.musicBrowseCategory
                                ?: throw UninitializedPropertyAccessException("musicBrowseCategory")
                            latestCategory.spotifyExperienceId
                        } else {
                            null
                        }

                        val eventContext = ClipsEventLogger.get(musicLogger.loggingSession).musicEvents

                        // The builder uses the logger of the music event context. The cast to
                        // EventContextBase throws ClassCastException if musicEvents is some other
                        // type.
                        val builder = EventBuilder.create((eventContext as EventContextBase).logger)

                        if (ListFactory.isSampled(builder))
                        {
                            builder.addString(
                                "entity",
                                "MUSIC_BROWSE_SPOTIFY_FULLLIST_PAGE_SUBTITLE"
                            )

                            EventContextBase.applyDefaults(builder, eventContext)

                            ExceptionUtils.addCategoryId(
                                builder,
                                eventContext,
                                categoryId
                            )

                            val surfaceInfo = eventContext.surfaceInfo

                            ExceptionUtils.addSessionIds(
                                builder,
                                eventContext,
                                surfaceInfo,
                                browseSessionFullId
                            )

                            builder.addString(
                                "section_name",
                                sectionName
                            )
                            ArrayIndexer.addSurfaceInfo(builder, surfaceInfo)
                            CurveBuilder.addAppInfo(builder)
                            ExceptionUtils.addSurface(
                                surface,
                                builder,
                                surfaceInfo
                            )
                            ViewUtils2.addTimestamps(builder)

                            // section_type is the mapped playlist type, or null when the category
                            // has none.
                            builder.addEnum(
                                if (playlistType != null) SectionTypeMapper.map(playlistType) else null,
                                "section_type"
                            )
                            var subtype: MusicSectionSubtype? = null

                            // Only ordinals 4 and 5 of categoryType set a subtype, SPOTIFY_GENRES
                            // and SPOTIFY_MOODS respectively. Any other type, or a null one, logs
                            // a null section_subtype. Because the mapping keys on ordinal,
                            // reordering the enum's constants would change it.
                            if (categoryType != null) {
                                when (categoryType.ordinal) {
                                    4 -> {
                                        subtype = MusicSectionSubtype.SPOTIFY_GENRES
                                    }

                                    5 -> {
                                        subtype = MusicSectionSubtype.SPOTIFY_MOODS
                                    }
                                }
                            }

                            builder.addEnum(subtype, "section_subtype")
                            builder.addString(
                                "spotify_experience_id",
                                spotifyExperienceId
                            )
                            // log() is only reached in the sampled path. When the builder is not
                            // sampled, nothing more is done after creating it.
                            builder.log()
                        }
                    }
                    Unit
                }

                // Builds the same controller as kind 57 and the default branch, but with a new
                // DefaultBrowseHost as the host instead of the fragment.
                66 -> {
                    val browseHost = DefaultBrowseHost()
                    val picker = obj as MusicPickerFragment
                    val userSession = ViewUtils.requireSession(picker.sessionLazy)
                    val context = picker.requireHostContext()
                    val delegate = picker.browseDelegate

                    return@al MusicBrowseController(
                        context,
                        userSession,
                        browseHost,
                        delegate,
                    )
                }

                67 -> {
                    val picker = obj as MusicPickerFragment

                    val userSession = ViewUtils.requireSession(picker.sessionLazy)

                    val activity = picker.requireHostActivity()

                    return@al AudioSearchHelper(
                        activity,
                        userSession,
                    )
                }

                // Yields a Boolean that is true only when the picker's musicProduct is
                // CLIPS_CAMERA_FORMAT_V2, and false for any other value, including null.
                68 -> {
                    val musicProduct = (obj as MusicPickerFragment).musicProduct

                    return@al musicProduct ==
                            MusicProduct.CLIPS_CAMERA_FORMAT_V2
                }

                // Yields ImportOptions.DEFAULT once requireHostContext has returned.
                69 -> {
                    val picker = obj as MusicPickerFragment
                    val context = picker.requireHostContext()
                    picker.sessionLazy.value

                    context.packageName == "com.dalnera.android"

                    return@al ImportOptions.DEFAULT
                }

                else -> {
                    // Any kind outside 0 to 69 lands here and treats the argument as an
                    // AudioBrowserFragment. The fragment also serves as the browse host, as in
                    // kind 57.
                    val fragment = obj as AudioBrowserFragment
                    val userSession = ViewUtils.requireSession(fragment.sessionLazy)

                    val context = fragment.requireHostContext()
                    val delegate = fragment.browseDelegate

                    return@al MusicBrowseController(
                        context,
                        userSession,
                        fragment,
                        delegate,
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Kind 13 calls this once per index, always with the same config.
         */
        @JvmStatic
        fun createConfigOption(config: ConfigContext, index: Int): ConfigOption {
            return ConfigOption(config, index)
        }

        /**
         * Wraps a ServiceFactory of the given kind with LazyFactory2, so the kind's branch runs
         * only when that Lazy is read. Kind 13 uses this for kind 12.
         */
        @JvmStatic
        fun createProvider(o: Any, i: Int): Lazy<Any?> {
            return LazyFactory2.create(ServiceFactory(o, i))
        }

        /** The cutout store's model input of the kind (X.CutoutInputFactory), made when first used; the owner is the store. */
        @JvmStatic
        fun lazy(context: android.content.Context, owner: Any, kind: Int): Lazy<Any?> {
            // kotlin.lazy defaults to LazyThreadSafetyMode.SYNCHRONIZED, so concurrent first reads
            // share one call to CutoutInputFactory.create. If that call throws, the next read
            // tries again.
            return kotlin.lazy { X.CutoutInputFactory.create(context, kind) }
        }
    }
}
