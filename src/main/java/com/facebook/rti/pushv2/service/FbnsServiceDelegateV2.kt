/*
 * Runs a push-notification gateway service behind a DelegatingService. onCreate builds the
 * collaborators (id manager, analytics loggers, registration store, token request processor,
 * notification and ack pipeline, AIDL binder) and stores them in companion fields. onStartCommand
 * checks the caller and the stored app registrations, then routes the intent action. startFbns
 * builds the NotifGatewayClient, subscribes its topics and registers the ack receiver, and
 * stopInternal undoes that. Because the state lives in the companion object, all instances share
 * one client, one running flag and one set of helpers, and onCreate must run before any start,
 * bind or stop path reads them.
 */
package com.facebook.rti.pushv2.service

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.IBinder
import app.core.AckBroadcastReceiver
import app.core.AckReceiveHelper
import app.core.AidlServiceCallbacks
import app.core.AnalyticsEventFilter
import app.core.PushAnalyticsLogger
import app.core.AnalyticsPrefsHolder
import app.core.AnalyticsSetting
import app.core.AnalyticsUploadScheduler
import app.core.AnalyticsUploader
import app.core.AppBuildInfo
import app.core.AppForegroundStateProvider
import app.core.AppStateExtrasProvider
import app.core.CallerAuthCheck
import app.core.CallerContext
import app.core.CallerPermissionStore
import app.core.CollectionHelpers
import app.core.DefaultConnectivityChecker
import app.core.DefaultGatekeeper
import app.core.DefaultGatewayClientHandle
import app.core.DefaultLogPolicy
import app.core.DefaultPrefsFactory
import app.core.DelegateRef
import app.core.DelegatingService
import app.core.DeviceIds
import app.core.DispatchThread
import app.core.DozeModeReceiveHelper
import app.core.ElapsedClock
import app.core.FbnsAnalyticsLogger
import app.core.FbnsAppConfig
import app.core.FbnsConfigs
import app.core.FbnsDgwLogger
import app.core.FbnsRegistrarRetry
import app.core.GatekeeperWrapper
import app.core.GatewayClientHandle
import app.core.GatewayClientListener
import app.core.GatewayConnectionHandler
import app.core.GatewayMessageHandler
import app.core.GatewayNetworkMonitor
import app.core.GatewayTypeManager
import app.core.IdleAllowlistHelper
import app.core.InappIdManagerBuilder
import app.core.IterableHelpers
import app.core.Logger
import app.core.LoggingSamplingConfig
import app.core.NetworkMonitor
import app.core.NgwUploadConfig
import app.core.NoopUnregisterCallback
import app.core.NotifGatewayClient
import app.core.NotifGatewayIdManager
import app.core.NotificationAckHandler
import app.core.NotificationDeduper
import app.core.NotificationIntentProcessor
import app.core.NotificationProcessor
import app.core.NotificationStore
import app.core.PackageCheckResult
import app.core.PackageInfoProvider
import app.core.PackageInfoProviders
import app.core.PackageInfoValidator
import app.core.PackageIntentAuthProvider
import app.core.IntentBroadcaster
import app.core.RawPayloadLogger
import app.core.RedeliveryScheduler
import app.core.RegisteredAppChecker
import app.core.RegistrationRetryScheduler
import app.core.RegistrationStore
import app.core.RequestTracker
import app.core.SafeReceiverRegistrar
import app.core.SampleRateDefaults
import app.core.SamplerWrapper
import app.core.SamplingController
import app.core.SamplingPolicies
import app.core.SecureAuthAuthenticator
import app.core.SecureAuthKeyStore
import app.core.FbnsServiceBase
import app.core.SharedPreferencesImpl
import app.core.StartCodes
import app.core.StartReasons
import app.core.FbnsStopRunnable
import app.core.StreamRegistry
import app.core.StringHelpers
import app.core.StringLookup
import app.core.StringTable
import app.core.StringTable2
import app.core.SubscribeTopicTask
import app.core.TokenBindingIdManager
import app.core.TokenBindingProvider
import app.core.TokenRegRequestProcessor
import app.core.TokenRegResponseHandler
import app.core.UnregisterTask
import app.core.WakeUpTokenStore
import com.facebook.push.fbns.ipc.IFbnsAIDLService
import com.facebook.rti.common.time.RealtimeSinceBootClock
import com.facebook.rti.notifgateway.NotifGatewayAppStateGetter
import com.facebook.rti.notifgateway.NotifGatewayAppStateSyncer
import com.facebook.rti.notifgateway.NotifGatewayDGWClientConfig
import com.facebook.rti.push.service.FbnsAIDLService
import com.facebook.rti.pushv2.config.FbnsBootstrapConfig
import com.facebook.rti.pushv2.config.FbnsNetworkConfig
import com.facebook.rti.pushv2.inapp.InappFbnsServiceDelegate
import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.Random
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

/**
 * Abstract delegate whose startFbns and onCreate cast this to InappFbnsServiceDelegate, so any
 * other subclass fails there with a ClassCastException.
 */
abstract class FbnsServiceDelegateV2(service: DelegatingService) : FbnsServiceBase(service) {

    /**
     * Listener wrapping this delegate; startFbns passes it to the DefaultGatewayClientHandle it
     * creates, so handle callbacks reach this instance.
     */
    @JvmField
    val lockHelper: GatewayClientListener = GatewayClientListener(this)

    /**
     * Starts the gateway once per running period; later calls while isRunning is set do nothing.
     * startReason is only turned into a name for the start log, and action is logged as given.
     */
    fun startFbns(action: String?, startReason: Int?) {
        val running: AtomicBoolean = isRunning
        // getAndSet lets only the first caller through; a failed client build resets the flag
        // below so a later start can try again.
        if (!running.getAndSet(true)) {
            val delegate = this as InappFbnsServiceDelegate
            // Same network config arguments as in onCreate, so the client and the token id manager
            // are built from matching settings.
            val networkConfig = FbnsNetworkConfig(InappIdManagerBuilder(delegate), true, "")
            var failed = false
            // The client is built only if none exists, so a client left over from an earlier start
            // is reused rather than replaced.
            synchronized(this) {
                if (gatewayStateMachine == null) {
                    try {
                        // The app state syncer is created lazily once and kept in the companion,
                        // so later starts reuse it.
                        var syncer = appStateSyncer
                        if (syncer == null) {
                            syncer = NotifGatewayAppStateSyncer(
                                NotifGatewayAppStateGetter(
                                    AppForegroundStateProvider(),
                                    AppStateExtrasProvider()
                                )
                            )
                            appStateSyncer = syncer
                        }
                        // One single-thread scheduler is shared by the optional NetworkMonitor and
                        // the client, so their scheduled work never runs concurrently.
                        val executor = Executors.newSingleThreadScheduledExecutor()
                        val clientConfig = NotifGatewayDGWClientConfig()
                        // Stream group pings every 60 s with a 5 s timeout; 1800000 ms is a
                        // 30-minute stream idle timeout, 43200000 ms a 12-hour ping interval, and
                        // 120000 ms caps reconnect backoff at 2 minutes.
                        clientConfig.streamGroupPingPeriodS = 60
                        clientConfig.streamGroupPingTimeoutS = 5
                        clientConfig.streamIdleTimeoutMS = 1800000L
                        clientConfig.pingIntervalMS = 43200000L
                        clientConfig.maxConnectionRetryBackoffDelayMS = 120000L
                        clientConfig.enableLoadShedding = true
                        clientConfig.useTigon = delegate.useTigon
                        // The monitor starts only when the config enables it and a syncer exists;
                        // it reports through the syncer on the shared executor.
                        if (clientConfig.enableNetworkMonitor && appStateSyncer != null) {
                            NetworkMonitor(
                                getContext(),
                                DefaultConnectivityChecker.INSTANCE,
                                appStateSyncer as NotifGatewayAppStateSyncer,
                                executor
                            ).start()
                        }
                        val idManager = notifGatewayIdManager
                        val dispatchThread = gatewayDispatchThread
                        val processor = notificationProcessor
                        val responseHandler = tokenRegResponseHandler
                        val logger = fbnsAnalyticsLogger
                        // Incoming messages go to the notification processor, and token
                        // registration responses go to the response handler; all of these were set
                        // up in onCreate.
                        val messageHandler = GatewayMessageHandler(processor, logger, responseHandler)
                        val requestProcessor = tokenRegReqProcessor
                        val typeManager = gatewayTypeManager
                        val ackHelper = ackReceiveHelper
                        // Connection events are handled with the gateway type manager, the ack
                        // helper and the token request processor.
                        val connectionHandler = GatewayConnectionHandler(typeManager, ackHelper, requestProcessor)
                        val dgwLogger = fbnsDgwLogger
                        val realtimeSinceBootClock = RealtimeSinceBootClock.INSTANCE
                        gatewayStateMachine = NotifGatewayClient(
                            dispatchThread,
                            realtimeSinceBootClock,
                            syncer,
                            clientConfig,
                            connectionHandler,
                            messageHandler,
                            dgwLogger,
                            idManager,
                            networkConfig,
                            executor
                        )
                        // Topic subscriptions are queued on the client's own dispatch thread in
                        // this order; the high-priority message topic is added only when the
                        // network config enables that channel.
                        val client = gatewayStateMachine
                        if (client != null) {
                            val clientThread = client.dispatchThread
                            clientThread.execute(SubscribeTopicTask(client, "/fbns_reg_req"))
                            clientThread.execute(SubscribeTopicTask(client, "/fbns_msg"))
                            if (client.networkConfig.isHiPriChannelEnabled) {
                                clientThread.execute(SubscribeTopicTask(client, "/fbns_msg_hp"))
                            }
                            clientThread.execute(SubscribeTopicTask(client, "/fbns_msg_ack"))
                        }
                        // Condition.signalAll needs the lock held; this wakes any thread waiting
                        // on lockCondition now that a client exists.
                        lock.lock()
                        try {
                            lockCondition.signalAll()
                        } finally {
                            lock.unlock()
                        }
                        // The handle is stored in the companion field gatewayClient and attached
                        // to the hosting service.
                        val handle = DefaultGatewayClientHandle(lockHelper)
                        gatewayClient = handle
                        handle.attach(service)
                    } catch (e: Throwable) {
                        Logger.logError(
                            "FbnsServiceDelegateV2",
                            "Gateway client could not be initialized for FBNS.",
                            e
                        )
                        failed = true
                    }
                }
            }
            // On failure the running flag is cleared first, so stopWithReason logs it as not
            // running, and the service is stopped.
            if (failed) {
                running.set(false)
                stopWithReason("gateway_not_connected")
                return
            }
            val ackHelper = ackReceiveHelper
            val handler = gatewayDispatchThread.getHandler()
            // Locking on the helper pairs with stopInternal; a null receiver field means nothing
            // is registered yet, so repeated starts register at most one receiver.
            synchronized(ackHelper) {
                if (ackHelper.receiver == null) {
                    val receiver = AckBroadcastReceiver(ackHelper, 1)
                    ackHelper.receiver = receiver
                    try {
                        // The receiver runs its callbacks on the gateway dispatch thread's
                        // handler. A RuntimeException here is only logged as a soft error, so
                        // start continues.
                        SafeReceiverRegistrar.DEFAULT.registerReceiver(
                            receiver,
                            ackHelper.packageInfoProvider.context,
                            IntentFilter(StringLookup.lookupString(5)),
                            handler,
                            true
                        )
                    } catch (e: RuntimeException) {
                        Logger.logSoftError(
                            "FbnsNotificationAckReceiveHelper",
                            "Failed to register ack receiver",
                            e
                        )
                    }
                }
            }
            synchronized(dozeModeReceiveHelper) {}
            val packageInfoProvider = PackageInfoProviders.get()
            // Announces the start by broadcast after the client and receiver are set up.
            IntentBroadcaster(Intent("com.facebook.rti.intent.ACTION_FBNS_STARTED"), packageInfoProvider).send(null)
            val logger = fbnsAnalyticsLogger
            // Logged with running.get(), which is true at this point.
            logger.logServiceEvent("start", StartReasons.nameOf(startReason), action, HashMap<String, String>(), running.get())
            val context: Context = service
            try {
                val connectivityManager = context.getSystemService(StringTable.lookupString(205)) as ConnectivityManager?
                if (connectivityManager != null && connectivityManager.isActiveNetworkMetered) {
                    connectivityManager.restrictBackgroundStatus
                }
            } catch (e: Throwable) {
                // Connectivity lookup failures are logged and swallowed so they never abort a
                // start.
                Logger.logError("ConnectionUtil", "getConnectivityStatus", e)
            }
        }
    }

    /**
     * Synchronized on this delegate; it copies the package name of each stored registration in
     * store order, and an empty store gives an empty list.
     */
    @Synchronized
    fun getRegisteredPackages(): ArrayList<String> {
        val packages = ArrayList<String>()
        val registrationStore = fbnsRegistrationState
        for (registration in registrationStore.getRegistrations()) {
            packages.add(registration.packageName)
        }
        return packages
    }

    /**
     * Tears down what startFbns set up, but only while isRunning is set; in every case it clears
     * currentInstance if it still points here.
     */
    private fun stopInternal() {
        val running: AtomicBoolean = isRunning
        if (running.get()) {
            // Throws if the service was never created.
            redeliveryScheduler
            val ackHelper = ackReceiveHelper
            // Same lock as the registration in startFbns; the receiver is unregistered and the
            // field nulled so the next start registers a fresh one. An unregister failure is
            // logged and the field is still cleared.
            synchronized(ackHelper) {
                val receiver = ackHelper.receiver
                if (receiver != null) {
                    try {
                        SafeReceiverRegistrar.DEFAULT.unregisterReceiver(
                            receiver,
                            ackHelper.packageInfoProvider.context
                        )
                    } catch (e: RuntimeException) {
                        Logger.logSoftError(
                            "FbnsNotificationAckReceiveHelper",
                            "Failed to unregister ack receiver",
                            e
                        )
                    }
                    ackHelper.receiver = null
                }
            }
            synchronized(dozeModeReceiveHelper) {}
            // Network monitor cleanup runs on the dispatch thread; if post fails, a warning is
            // logged and the rest of the teardown still runs.
            if (!gatewayDispatchThread.post(FbnsStopRunnable(this))) {
                Logger.logWarning(
                    "FbnsServiceDelegateV2",
                    "Unable to stop network monitoring. No handler available"
                )
            }
            // The volatile field is read once, and under the lock it is cleared only if it still
            // holds that client, so a different client stored meanwhile is left alone. The stop
            // call then runs outside the lock.
            val client = gatewayStateMachine
            synchronized(this) {
                if (client == gatewayStateMachine) {
                    gatewayStateMachine = null
                }
            }
            client?.stop("service_stopped", false)
            // The flag is cleared before the stopped broadcast and log, so the log records running
            // as false.
            running.set(false)
            val packageInfoProvider = PackageInfoProviders.get()
            IntentBroadcaster(Intent("com.facebook.rti.intent.ACTION_FBNS_STOPPED"), packageInfoProvider).send(null)
            val logger = fbnsAnalyticsLogger
            logger.logServiceEvent(
                "stop",
                "service_destroy",
                null,
                HashMap<String, String>(),
                running.get()
            )
        }
        // Lets a newer instance registered in onCreate keep its slot when an older one stops.
        if (currentInstance === this) {
            currentInstance = null
        }
    }

    /**
     * Logs the stop reason before teardown, so the log carries the running flag as it was before
     * stopping. It then stops the hosting service.
     */
    private fun stopWithReason(reason: String) {
        val logger = fbnsAnalyticsLogger
        logger.logServiceEvent(
            "stop",
            reason,
            null,
            HashMap<String, String>(),
            isRunning.get()
        )
        stopInternal()
        service.stop()
    }

    /**
     * Each path returns the same value 1. Checks run in order: the secure auth setup from
     * onCreate, then caller authorization, then the registration cleanup, and only after that the
     * action routing.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val idManager = notifGatewayIdManager as TokenBindingIdManager
        // onCreate leaves the authenticator null when secure auth setup threw; the service then
        // stops, and the message carries that error, or null when none was stored.
        if (idManager.authenticator == null) {
            val error = idManager.initError
            stopWithReason("Secure_Auth_Not_Initialized; error: " + error?.message)
            return 1
        }
        if (intent != null) {
            PackageInfoProviders.get()
            // An intent with no resolvable caller package is ignored without stopping the service.
            val callerPackage = PackageInfoProvider.getCallerPackage(intent) ?: return 1
            if (!PackageIntentAuthProvider(InappFbnsServiceDelegate.authorizedCallers)
                    .checkIntent(intent, PackageInfoProviders.get())
                    .isAuthorized()
            ) {
                // Callers that fail authorization are rejected silently; an analytics event is
                // logged only when the caller is in the configured trusted packages.
                if ((FbnsConfigs.current as FbnsAppConfig).trustedPackages.contains(callerPackage)) {
                    fbnsAnalyticsLogger.logEvent(StringTable2.getStringByIndex(444), callerPackage)
                }
                return 1
            }
        }
        val checker = registeredAppChecker
        val packageResults = HashMap<String, PackageCheckResult>()
        // Checks each trusted package over a snapshot of the set; each result is validated and
        // kept by package name for the registration pass below.
        val packages = IterableHelpers.snapshotIterator((FbnsConfigs.current as FbnsAppConfig).trustedPackages)
        while (packages.hasNext()) {
            val packageName = packages.next() as String
            val context = checker.context
            val result = checker.packageChecker.checkPackage(context, packageName, 64)
            PackageInfoValidator.validate(context, result)
            packageResults[packageName] = result
        }

        val registrationStore = registeredAppChecker.registrationStore
        var hasValidRegistration = false
        // Each stored registration is kept or removed. Packages that are not trusted are removed
        // as incompatible. A missing result or status, or an unknown status value, only logs a
        // warning and keeps the registration.
        for (registration in registrationStore.getRegistrations()) {
            val reason: String
            if (packageResults.containsKey(registration.packageName)) {
                val result = packageResults[registration.packageName]
                if (result == null) {
                    Logger.logWarning(
                        "RegisteredAppChecker",
                        "service/onStart/wrong package info " + registration.packageName
                    )
                    continue
                }
                val status = result.status
                if (status == null) {
                    Logger.logWarning(
                        "RegisteredAppChecker",
                        "service/onStart/wrong package info " + registration.packageName
                    )
                    continue
                }
                val statusValue = status.toInt()
                // Status values 1–3 and 6 remove the registration with the reason strings shown;
                // only status 7 can keep it.
                if (statusValue == 1 || statusValue == 2 || statusValue == 3) {
                    reason = "service/onStart/remove_registration_uninstalled_disabled_app "
                } else if (statusValue == 6) {
                    reason = "service/onStart/remove_registration_untrusted_app "
                } else {
                    if (statusValue != 7) {
                        Logger.logWarning(
                            "RegisteredAppChecker",
                            "service/onStart/wrong package info " + registration.packageName
                        )
                        continue
                    }
                    val packageInfo = result.packageInfo
                    // A registration survives only if it is no older than the current install.
                    // Example: firstInstallTime 1000 and registeredAt 900 means removal as an
                    // invalid token, while registeredAt 1000 or later keeps it and counts as
                    // valid.
                    if (packageInfo != null && registration.registeredAt >= packageInfo.firstInstallTime) {
                        hasValidRegistration = true
                        continue
                    }
                    reason = "service/onStart/remove_registration_invalid_token "
                }
            } else {
                reason = "service/onStart/remove_registration_incompatible_app "
            }
            Logger.logWarning("RegisteredAppChecker", reason + registration.packageName)
            registrationStore.removeRegistration(registration.packageName)
        }

        // With no valid registration left, only a register action or a register retry may proceed;
        // any other action, or a null intent, gets NOT_FOUND and stops the service.
        val startCheck = if (!hasValidRegistration) {
            val currentAction = intent?.action
            if (StringTable.lookupString(36) == currentAction ||
                "com.facebook.rti.fbns.intent.REGISTER_RETRY" == currentAction
            ) {
                StartCodes.DEFAULT
            } else {
                StartCodes.NOT_FOUND
            }
        } else {
            StartCodes.DEFAULT
        }
        val allowed = StartCodes.DEFAULT
        if (startCheck != allowed) {
            // The reason name depends only on whether the start code is nonzero.
            stopWithReason(
                StringHelpers.startCheckReason(
                    if (startCheck != 0) "REGISTERED_APP_NOT_FOUND" else "START_ALLOWED"
                )
            )
            return 1
        }

        // A null intent that passed the check above returns without starting anything.
        intent ?: return 1
        val action = intent.action
        when (action) {
            "Orca.START" -> {
                // A plain start uses StartCodes.DEFAULT as the start reason.
                startFbns(action, allowed)
                return 1
            }
            StringTable2.getStringByIndex(80) -> {
                stopWithReason("service_stop")
                return 1
            }
            StringTable.lookupString(36) -> {
                // Each token action calls startFbns first, so the gateway client exists, or a
                // start has been tried, before the request is processed.
                startFbns(action, StartCodes.REGISTER)
                val processor = tokenRegReqProcessor
                processor.processRegisterRequest(intent)
                return 1
            }
            "com.facebook.rti.fbns.intent.REGISTER_RETRY" -> {
                startFbns(action, StartCodes.REGISTER_RETRY)
                val processor = tokenRegReqProcessor
                val packageName = intent.getStringExtra("pkg_name")
                val appId = intent.getStringExtra("appid")
                // Retry needs both a non-empty package name and a non-empty app id; otherwise it
                // only logs a warning.
                if (packageName != null && packageName.length != 0 && appId != null && appId.length != 0) {
                    processor.retryRegistration(CallerContext.INSTANCE, packageName, appId)
                    return 1
                }
                Logger.logWarningFormat(
                    "FbnsTokenRegistrationRequestProcessor",
                    "register_retry/failed invalid input. packageName=%s, appId=%s",
                    packageName,
                    appId
                )
                return 1
            }
            StringTable2.getStringByIndex(288) -> {
                startFbns(action, StartCodes.UNREGISTER)
                val processor = tokenRegReqProcessor
                val callback = NoopUnregisterCallback.INSTANCE
                val packageName = intent.getStringExtra("pkg_name")
                if (packageName != null) {
                    // The unregister task is queued under the package name, with a callback that
                    // does nothing on completion.
                    processor.requestQueue.enqueue(UnregisterTask(processor, packageName, callback), packageName)
                    return 1
                }
                // Without a package name, the failure is logged as an event and as a failure
                // record carrying the app id, which may be null.
                val appId = intent.getStringExtra("appid")
                val logger = processor.analyticsLogger
                logger.logEvent("unreg_fail", "invalid_package_name")
                logger.logFailure(
                    "unreg_fail",
                    "empty",
                    appId,
                    "invalid input: empty package_name",
                    HashMap<String, String>()
                )
                return 1
            }
            else -> {
                Logger.logWarningFormat("FbnsServiceDelegateV2", "onStartCommand; unrecognized action: %s", action)
                return 1
            }
        }
    }

    /**
     * Prints the stream lists and registered packages; any exception is only logged, so super.dump
     * always runs after it.
     */
    override fun dump(descriptor: FileDescriptor, writer: PrintWriter, args: Array<String>) {
        try {
            writer.println("[ FbnsServiceDelegateV2 ]")
            val recordStreams = ArrayList<String>()
            val ackStreams = ArrayList<String>()

            // StreamRegistry fills both lists; they start empty, so an empty list is printed if
            // nothing is added.
            StreamRegistry.collectStreams(getContext(), recordStreams, ackStreams)
            val registeredApps = getRegisteredPackages()

            writer.println(StringTable2.getStringByIndex(442) + recordStreams)
            writer.println(StringTable2.getStringByIndex(313) + ackStreams)
            writer.println(StringTable2.getStringByIndex(396) + registeredApps)
        } catch (e: Exception) {
            Logger.logWarningFormat("FbnsServiceDelegateV2", "dump Exception: %s", e.message)
        }

        super.dump(descriptor, writer, args)
    }

    /**
     * Every bind is logged first. Only callers passing CallerAuthCheck get the shared AIDL binder
     * made in onCreate; others get null.
     */
    override fun onBind(intent: Intent?): IBinder? {
        intent.toString()

        val logger = fbnsAnalyticsLogger
        val running = isRunning
        val wasRunning = running.get()
        logger.logServiceEvent(
            "bind",
            intent?.action,
            intent?.getStringExtra("caller"),
            HashMap<String, String>(),
            wasRunning
        )

        val authCheck = CallerAuthCheck(
            intent,
            PackageInfoProviders.get(),
            StringTable2.getStringByIndex(318)
        )

        // With a null intent the caller is null; it is recorded as "empty" in the attributes and
        // passed as null to the version lookup and the counter tags.
        val callerPackage = if (intent == null) {
            null
        } else {
            PackageInfoProviders.get()
            PackageInfoProvider.getCallerPackage(intent)
        }

        val authorized = authCheck.isAuthorized()
        val method = StringTable.lookupString(281)
        if (!authorized) {
            Logger.logWarningFormat("FbnsServiceDelegateV2", StringTable2.getStringByIndex(384), intent.toString())
            val attributes = HashMap<String, String>()
            attributes["cntr"] = getContext().packageName
            attributes["clr"] = callerPackage ?: "empty"
            attributes["ver"] = PackageInfoProviders.get().getVersionCode(callerPackage).toString()

            // Denied and authorized binds both bump the same counter, told apart by the first tag.
            fbnsAnalyticsLogger.counters.increment(
                "fbns_ipc_auth.dgw",
                arrayOf(StringTable2.getStringByIndex(441), method, callerPackage, intent?.action),
                1L
            )

            fbnsAnalyticsLogger.logServiceEvent(
                "bind",
                StringTable2.getStringByIndex(235),
                intent?.action,
                attributes,
                running.get()
            )
            return null
        }

        fbnsAnalyticsLogger.counters.increment(
            "fbns_ipc_auth.dgw",
            arrayOf("authorised", method, callerPackage, intent?.action),
            1L
        )
        return fbnsAIDLBinder
    }

    /**
     * Builds the shared collaborators in dependency order: the id manager first, because the
     * analytics logger needs its device id; the logger next, because most later objects take it.
     */
    override fun onCreate() {
        super.onCreate()
        // Both dispatch threads have their handlers fetched up front; the retry handler is reused
        // below for redelivery.
        gatewayDispatchThread.getHandler()
        val retryThread = retryHandlerThread
        retryThread.getHandler()
        val config = FbnsBootstrapConfig(
            PackageIntentAuthProvider(InappFbnsServiceDelegate.authorizedCallers),
            false,
            false,
            null,
            false
        )
        // A still-registered earlier instance is stopped before this one takes its place.
        currentInstance?.stopInternal()
        currentInstance = this
        val prefsFactory = DefaultPrefsFactory.INSTANCE
        val buildInfo = AppBuildInfo.of(getContext())

        val fbErrorReporter = config.fbErrorReporter
        // Without an error reporter, the shared default registrar is used; the gatekeeper below is
        // assigned to whichever registrar was chosen.
        val receiverRegistrar = if (fbErrorReporter == null) {
            SafeReceiverRegistrar.DEFAULT
        } else {
            SafeReceiverRegistrar(fbErrorReporter)
        }
        receiverRegistrar.gatekeeper = GatekeeperWrapper(DefaultGatekeeper())

        val clock = RealtimeSinceBootClock.INSTANCE

        val wakeUpTokenStore = WakeUpTokenStore(getContext(), config.fbErrorReporter)
        appStateManager = PackageInfoProvider(getContext(), CallerContext.INSTANCE)

        val prefsProvider = (FbnsConfigs.current as FbnsAppConfig).getSharedPreferencesProvider()
        val delegate = this as InappFbnsServiceDelegate
        val idManagerBuilder = FbnsNetworkConfig(InappIdManagerBuilder(delegate), true, "").idManagerBuilder
        val idManagerContext = (idManagerBuilder as InappIdManagerBuilder).delegate.getContext()
        val bindIdManager = TokenBindingIdManager()
        val keyStore = SecureAuthKeyStore(idManagerContext, prefsProvider)
        try {
            val idPrefs = prefsProvider.getPreferences(idManagerContext, "rti.mqtt." + "ids")
            // The authenticator is set before the device id is read, so the catch block resets it
            // to null if any later step throws.
            bindIdManager.authenticator = SecureAuthAuthenticator(keyStore)
            var bindId: String = idPrefs.getString("dgw_device_id", "") ?: ""
            // A missing or empty stored id gets a fresh one, written with a synchronous commit so
            // the same id comes back on the next create.
            if (bindId.length == 0) {
                bindId = DeviceIds.newId().toString()
                val editor = idPrefs.edit()
                editor.putString("dgw_device_id", bindId)
                editor.commit()
            }
            bindIdManager.deviceId = bindId
        } catch (e: Exception) {
            bindIdManager.authenticator = null
            bindIdManager.initError = e
            Logger.logError(
                "NGWTokenBindingIdManager",
                "Failed to init secure auth authenticator. FBNS should not start.",
                e
            )
        }
        notifGatewayIdManager = bindIdManager

        val sharedPrefs = prefsProvider.getPreferences(getContext(), "rti.mqtt." + StringTable.lookupString(184))
        val idManager = notifGatewayIdManager
        // Internal builds use 10000, others 1. nextInt(10000) yields 0–9999, so internal builds
        // always log events and others log with a 1-in-10000 chance (only a draw of 0).
        val samplingRate = if (AppBuildInfo.of(getContext()).isInternalBuild) 10000 else 1
        val editor = sharedPrefs.edit()
        val logAnalyticsEvents = Random().nextInt(10000) < samplingRate
        AnalyticsSetting.LOG_SR.putInt(editor, samplingRate)
        AnalyticsSetting.LOG_ANALYTICS_EVENTS.putBoolean(editor, logAnalyticsEvents)
        // Also writes a per-package sample value for each entry in knownPackages; all edits are
        // applied together, asynchronously.
        for (entry in knownPackages) {
            AnalyticsSetting.LOG_SR.putPackageValue(editor, entry.value, entry.key)
        }
        editor.apply()

        val samplingConfig = LoggingSamplingConfig(sharedPrefs, buildInfo)
        AnalyticsSetting.LOGGING_HEALTH_STATS_SAMPLE_RATE.applyTo(
            samplingConfig,
            sharedPrefs,
            SampleRateDefaults.healthStatsDefault()
        )
        val uploader = AnalyticsUploader(getContext(), NgwUploadConfig.INSTANCE, "NGW")
        val uploadScheduler = AnalyticsUploadScheduler(uploader)
        val prefsHolder = AnalyticsPrefsHolder()
        prefsHolder.prefs = sharedPrefs
        val samplingController = SamplingController(SamplerWrapper(SamplingPolicies.DEFAULT, 1), 1)
        // The device id comes from the id manager above; if secure auth setup failed before it was
        // set, an empty string is used.
        val deviceId = (idManager as TokenBindingIdManager).deviceId
        val analyticsLogger = PushAnalyticsLogger.create(
            getContext(),
            uploader,
            sharedPrefs,
            samplingController,
            prefsHolder,
            "FBNS",
            deviceId ?: "",
            "NGW"
        )
        val eventFilter = AnalyticsEventFilter(getContext(), buildInfo, "NGW")
        fbnsAnalyticsLogger = FbnsAnalyticsLogger(
            analyticsLogger,
            DefaultLogPolicy.INSTANCE,
            clock,
            eventFilter,
            uploadScheduler
        )
        fbnsDgwLogger = FbnsDgwLogger(analyticsLogger)

        // Requires the preferences to be a SharedPreferencesImpl, or the cast throws. The filter
        // flag defaults to false when unset.
        val isFilterToLog = (sharedPrefs as SharedPreferencesImpl).getBoolean(StringTable.lookupString(241), false)
        fbnsAnalyticsLogger.filterEnabled = isFilterToLog

        fbnsRegistrationState = RegistrationStore(getContext(), prefsProvider, prefsFactory, buildInfo)

        fbnsRegistrarRetry = FbnsRegistrarRetry(
            getContext(),
            PackageInfoProviders.get(),
            prefsProvider,
            clock,
            receiverRegistrar,
            wakeUpTokenStore
        )

        // The idle allowlist helper uses a 10-second duration, and it is shared by the retry
        // scheduler and the intent processor.
        val idleAllowlistHelper = IdleAllowlistHelper(
            getContext(),
            TimeUnit.SECONDS.toMillis(10L),
            config.isDeviceIdleTempAllowlistingEnabled
        )
        val retryScheduler = RegistrationRetryScheduler(PackageInfoProviders.get(), config, idleAllowlistHelper)
        registrationRetryScheduler = retryScheduler

        // The response handler and request processor share the same retry helper, registration
        // store and retry scheduler, so retries requested by either one are seen by the other.
        tokenRegResponseHandler = TokenRegResponseHandler(
            fbnsRegistrarRetry,
            fbnsRegistrationState,
            retryScheduler,
            fbnsAnalyticsLogger
        )

        val requestTracker = RequestTracker()
        val tokenIdManager = notifGatewayIdManager
        tokenRegReqProcessor = TokenRegRequestProcessor(
            tokenIdManager,
            fbnsRegistrarRetry,
            fbnsRegistrationState,
            retryScheduler,
            fbnsAnalyticsLogger,
            requestTracker,
            TokenBindingProvider(tokenIdManager),
            delegate.tokenRegReqProcessorFlag
        )

        // The binder is stored in a companion field that onBind returns; its callbacks reach this
        // delegate through DelegateRef.
        fbnsAIDLBinder = FbnsAIDLService(
            getContext(),
            AidlServiceCallbacks(DelegateRef(this)),
            CallerPermissionStore(getContext(), prefsProvider)
        )

        gatewayTypeManager = GatewayTypeManager(getContext(), prefsProvider)
        registeredAppChecker = RegisteredAppChecker(getContext(), receiverRegistrar, fbnsRegistrationState)

        val rawPayloadLogger = RawPayloadLogger(this)
        val emptyOverrides = emptyMap<String, String>()
        // The same notification store and deduper are handed to the ack handler, intent processor,
        // ack helper and notification processor, so they all work on shared state.
        val notificationStore = NotificationStore(getContext(), prefsProvider, prefsFactory, emptyOverrides)
        val ackHandler = NotificationAckHandler(
            fbnsRegistrationState,
            notificationStore,
            fbnsAnalyticsLogger,
            rawPayloadLogger,
            config.addExtraDataInAckResponse
        )
        val deduper = NotificationDeduper(emptyOverrides)
        val intentProcessor = NotificationIntentProcessor(
            PackageInfoProviders.get(),
            config.intentAuthProvider,
            ElapsedClock(0),
            idleAllowlistHelper,
            notificationStore,
            deduper,
            TimeUnit.HOURS.toSeconds(24L),
            config.shouldPersistVoipNotifications
        )
        ackReceiveHelper = AckReceiveHelper(
            PackageInfoProviders.get(),
            config.intentAuthProvider,
            ackHandler,
            notificationStore,
            deduper,
            fbnsAnalyticsLogger
        )
        dozeModeReceiveHelper = DozeModeReceiveHelper(getContext())
        notificationProcessor = NotificationProcessor(ackHandler, intentProcessor, deduper, fbnsAnalyticsLogger)

        // Redelivery runs on the retry thread's handler, not the gateway dispatch thread.
        redeliveryScheduler = RedeliveryScheduler(
            getContext(),
            retryThread.getHandler(),
            clock,
            receiverRegistrar,
            wakeUpTokenStore,
            notificationProcessor
        )

        fbnsAnalyticsLogger.logLifecycle(CollectionHelpers.singleItem("create"), "services.dgw")
    }

    /**
     * Logs the rebind with the current running flag, then hands it to the base class.
     */
    override fun onRebind(intent: Intent?) {
        val logger = fbnsAnalyticsLogger
        val wasRunning = isRunning.get()
        logger.logServiceEvent(
            "rebind", intent?.action, intent?.getStringExtra("caller"),
            HashMap<String, String>(), wasRunning
        )
        super.onRebind(intent)
    }

    /**
     * Logs the unbind, then returns whatever the base class decides.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        val logger = fbnsAnalyticsLogger
        val wasRunning = isRunning.get()
        logger.logServiceEvent(
            "unbind", intent?.action, intent?.getStringExtra("caller"),
            HashMap<String, String>(), wasRunning
        )
        return super.onUnbind(intent)
    }

    /**
     * Tears down a running gateway before the base class destroys the service.
     */
    override fun onDestroy() {
        stopInternal()
        super.onDestroy()
    }

    /**
     * Static state shared by all delegate instances. The lateinit fields are assigned in onCreate,
     * and reading one before that throws UninitializedPropertyAccessException.
     */
    companion object {
        /** The network monitor the services share; FbnsStopRunnable clears it on stop. */
        @JvmField
        var gatewayNetworkMonitor: GatewayNetworkMonitor? = null

        /**
         * Set by startFbns after the client is built.
         */
        @JvmField
        var gatewayClient: GatewayClientHandle? = null

        lateinit var fbnsAIDLBinder: IFbnsAIDLService.Stub

        @JvmField
        var appStateManager: PackageInfoProvider? = null

        lateinit var gatewayTypeManager: GatewayTypeManager

        @JvmField
        var appStateSyncer: NotifGatewayAppStateSyncer? = null

        lateinit var fbnsDgwLogger: FbnsDgwLogger

        /**
         * Always a TokenBindingIdManager in the shown code; onStartCommand and onCreate cast it to
         * that type.
         */
        lateinit var notifGatewayIdManager: NotifGatewayIdManager

        lateinit var fbnsRegistrarRetry: FbnsRegistrarRetry

        lateinit var fbnsRegistrationState: RegistrationStore

        @JvmField
        var registrationRetryScheduler: RegistrationRetryScheduler? = null

        lateinit var dozeModeReceiveHelper: DozeModeReceiveHelper

        lateinit var ackReceiveHelper: AckReceiveHelper

        lateinit var notificationProcessor: NotificationProcessor

        lateinit var redeliveryScheduler: RedeliveryScheduler

        lateinit var fbnsAnalyticsLogger: FbnsAnalyticsLogger

        /**
         * The newest created delegate; onCreate replaces it, and stopInternal clears it only when
         * it still points to the stopping instance.
         */
        @JvmField
        var currentInstance: FbnsServiceDelegateV2? = null

        lateinit var tokenRegReqProcessor: TokenRegRequestProcessor

        lateinit var tokenRegResponseHandler: TokenRegResponseHandler

        lateinit var registeredAppChecker: RegisteredAppChecker

        /**
         * Volatile so that lock-free reads, such as the one in stopInternal, see the latest
         * client. Writes happen while synchronized on a delegate.
         */
        @JvmField
        @Volatile
        var gatewayStateMachine: NotifGatewayClient? = null

        @JvmField
        val gatewayDispatchThread = DispatchThread("GatewayClientDispatchThread")

        @JvmField
        val retryHandlerThread = DispatchThread("RetryHandlerThread")

        /**
         * Guards lockCondition, which startFbns signals once a client exists.
         */
        @JvmField
        val lock = ReentrantLock()

        @JvmField
        val lockCondition: Condition = lock.newCondition()

        @JvmField
        val isStopping = AtomicBoolean(false)

        /**
         * Set while a start is running or done and not yet stopped; startFbns and stopInternal use
         * it to avoid starting or stopping twice.
         */
        @JvmField
        val isRunning = AtomicBoolean(false)

        // Per-package analytics sampling values
        @JvmField
        val knownPackages: Map<String, Int> = mapOf(
            "com.dalnera.android" to 30,
            "com.facebook.lite" to 100,
            "com.oculus.horizon" to 10
        )
    }
}
