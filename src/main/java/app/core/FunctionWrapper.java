/*
 * Acts as a single zero-argument callback whose behavior is chosen by the integer kind fixed at
 * construction, with arg holding the one object each branch reads from. Calling invoke switches on
 * kind. Most branches build and return a new helper from a user session, upload queue manager,
 * pending media store, registry or context, while a few act for their side effect and return Unit.
 * Kinds 17 to 22 wrap construction in paired trace begin and end calls so the section closes
 * whether construction returns or throws. Any kind outside 0 to 22 takes the default branch, which
 * builds and starts a ZeroPrefetcher.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.endtoend.EndToEnd;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.service.impl.UploadQueueManager;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.reliablemedia.IGReliableMediaMonitor;
import com.dalnera.service.http.IGTigonAsyncHttpService;
import com.dalnera.service.http.IGTigonAsyncHttpServiceHolder;
import com.dalnera.service.tigon.IGAuthedTigonService;
import com.dalnera.service.tigon.IGTigonAuthHandler;
import com.dalnera.service.tigon.IGTigonService;
import com.dalnera.service.tigon.TigonUnexpectedErrorReporter;
import com.dalnera.zero.headers.IGZeroHeadersConfigFetch;
import com.dalnera.zero.headers.IGZeroHeadersPing;
import com.dalnera.zero.headers.IGZeroHeadersSideEffects;
import com.dalnera.zero.headers.IGZeroHeadersStorage;
import com.dalnera.zero.zbd.ZeroBalanceDetectionIg4aHttpRequest;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class FunctionWrapper extends LambdaBase implements Function0 {
    /**
     * Selects the branch of invoke; it is final, so one instance always performs the same action
     * on every call.
     */
    public final int kind;
    /**
     * Single input for the chosen branch; its runtime type must match the cast that branch
     * performs, or invoke throws ClassCastException.
     */
    public final Object arg;

    /**
     * Overload for callers holding an Account2; it stores exactly the same fields as the Object
     * overload below.
     */
    public FunctionWrapper(Account2 arg, int kind) {
        // Passes 0, matching the zero-argument invoke this class implements.
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    public FunctionWrapper(Object arg, int kind) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Expects a Context; the Handler is bound to that context's main looper, so work
                // posted to it runs on the main thread.
                Looper mainLooper = ((Context) arg).getMainLooper();
                return new Handler(mainLooper);
            }
            case 1: {
                // Kinds 1 and 2 differ only in calling create versus createSecondary with the same
                // context and session taken from the manager.
                UploadQueueManager uploadQueueManager = (UploadQueueManager) arg;
                return UploadQueueHelper.create(uploadQueueManager.context, uploadQueueManager.userSession);
            }
            case 2: {
                UploadQueueManager uploadQueueManager = (UploadQueueManager) arg;
                return UploadQueueHelper.createSecondary(uploadQueueManager.context, uploadQueueManager.userSession);
            }
            case 3: {
                UserSession userSession = ((UploadQueueManager) arg).userSession;
                // Kinds 3 and 4 each read one boolean config value for the manager's session,
                // under different keys, and box it because invoke returns Object.
                return Boolean.valueOf(MobileConfigProvider.forSession(userSession).getBoolean(36331149831789037L));
            }
            case 4: {
                UserSession userSession = ((UploadQueueManager) arg).userSession;
                return Boolean.valueOf(MobileConfigProvider.forSession(userSession).getBoolean(36329191326635193L));
            }
            case 5: {
                return NetworkStatusUtils.forContext(((UploadQueueManager) arg).context);
            }
            case 6: {
                return ReliableUploadHelper.forContext(((UploadQueueManager) arg).context);
            }
            case 7: {
                // Uses lastContext when it is set and falls back to AppContextHolder.get() only
                // when it is null.
                Context context = AppContextHolder.lastContext;
                return PendingMediaLoader.load(context == null ? AppContextHolder.get() : context,
                        ((PendingMediaStore) arg).pendingMedia);
            }
            case 8: {
                return new ZeroCampaignRepository((UserSession) arg);
            }
            case 9: {
                UserSession userSession = (UserSession) arg;
                // The source is chosen at call time: EndToEndZeroSource while an end-to-end test
                // is running, otherwise UserPrefsHolder, both built from FeatureFlags4.instance
                // and the session.
                return EndToEnd.isRunningEndToEndTest()
                        ? new EndToEndZeroSource(FeatureFlags4.instance, userSession)
                        : new UserPrefsHolder(FeatureFlags4.instance, userSession);
            }
            case 10: {
                // Returns whatever OwnerLocks.instance gives for arg; arg is not cast here, so any
                // key type passes straight through.
                return OwnerLocks.instance.get(arg);
            }
            case 11: {
                Account2 account2 = (Account2) arg;
                UserSession userSession = (UserSession) account2;
                // When the flag is on, asyncInitRequested is set before the start task is queued
                // on a background executor; otherwise initSync runs on the calling thread before
                // invoke returns.
                if (MobileConfigProvider.forSession(userSession).getBoolean(36327456162008444L)) {
                    ConfigSyncStarter.asyncInitRequested = true;
                    TaskExecutor executor;
                    // Reuses BackgroundExecutors.instance when it is set, else obtains an executor
                    // from create().
                    if (BackgroundExecutors.instance == null) {
                        executor = BackgroundExecutors.create();
                    } else {
                        executor = BackgroundExecutors.instance;
                    }
                    executor.execute(new SyncStartTask(account2));
                } else {
                    ConfigSyncStarter.initSync(userSession);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                return new ReliableMediaRegistry((UserSession) arg);
            }
            case 13: {
                // Notifies the monitor only if one is present, then marks the registry ended even
                // when there is no monitor.
                ReliableMediaRegistry reliableMediaRegistry = (ReliableMediaRegistry) arg;
                IGReliableMediaMonitor monitor = reliableMediaRegistry.monitor;
                if (monitor != null) {
                    monitor.onUserSessionWillEnd();
                }
                // Set after the monitor call, so if onUserSessionWillEnd throws, sessionEnded is
                // left unchanged.
                reliableMediaRegistry.sessionEnded = true;
                return Unit.INSTANCE;
            }
            case 14: {
                return new ScopedStarterClass((UserSession) arg);
            }
            case 15: {
                AsyncHttpServiceHolderCompanion companion = IGTigonAsyncHttpServiceHolder.Companion;
                return new IGTigonAsyncHttpServiceHolder(new IGTigonAsyncHttpService((Account2) arg));
            }
            case 16: {
                AuthedTigonCompanion authedTigonCompanion = IGAuthedTigonService.Companion;
                TigonCompanion tigonCompanion = IGTigonService.Companion;
                Account2 account2 = (Account2) arg;
                // Builds the authed service in layers: a base service for the account, plus an
                // auth handler combining a TigonAuthDelegate for the same account with a fresh
                // error reporter.
                IGTigonService base = tigonCompanion.create(account2);
                TigonAuthDelegate tigonAuthDelegate = new TigonAuthDelegate(account2);
                TigonUnexpectedErrorReporter reporter = new TigonUnexpectedErrorReporter();
                IGTigonAuthHandler handler = new IGTigonAuthHandler(tigonAuthDelegate, reporter);
                return new IGAuthedTigonService(base, handler);
            }
            case 17: {
                UserSession userSession = (UserSession) arg;
                // Begin and both end calls sit behind the same check, so no tracing happens when
                // it returns false; the catch ends the section before rethrowing so a failing
                // constructor does not leave it open.
                if (Systrace.A0E(1L)) {
                    TraceSection.begin("IgZeroCommonCampaignRepository.init", -729047014);
                }
                Object result;
                try {
                    result = new ZeroCommonCampaignRepository(userSession);
                } catch (Throwable e) {
                    if (Systrace.A0E(1L)) {
                        TraceSection.end(1814997059);
                    }
                    throw e;
                }
                if (Systrace.A0E(1L)) {
                    TraceSection.end(-1456849694);
                }
                return result;
            }
            case 18: {
                Account2 account2 = (Account2) arg;
                if (Systrace.A0E(1L)) {
                    TraceSection.begin("IgZeroDogfoodingInit.init", -1008564448);
                }
                Object result;
                try {
                    result = new ZeroDogfoodingInit(account2);
                } catch (Throwable e) {
                    if (Systrace.A0E(1L)) {
                        TraceSection.end(-285237285);
                    }
                    throw e;
                }
                if (Systrace.A0E(1L)) {
                    TraceSection.end(-973007369);
                }
                return result;
            }
            case 19: {
                UserSession userSession = (UserSession) arg;
                // The session's config context is fetched once and passed to the loader together
                // with the session.
                MobileConfigUnsafeContext sessionConfig = MobileConfigProvider.forSession(userSession);
                return new ZeroPolicyLoader(sessionConfig, userSession);
            }
            case 20: {
                UserSession userSession = (UserSession) arg;
                if (Systrace.A0E(1L)) {
                    TraceSection.begin("IgZeroHeadersManager.init", 221592457);
                }
                Object result;
                try {
                    // Five collaborators are built for the same session and handed to
                    // ZeroHeadersManager; the constructor takes them in the order config fetch,
                    // auth, ping, side effects, storage, which differs from the order they are
                    // created here.
                    IGZeroHeadersConfigFetch configFetch = new IGZeroHeadersConfigFetch(userSession);
                    IGZeroHeadersPing ping = new IGZeroHeadersPing(0);
                    IGZeroHeadersStorage storage = new IGZeroHeadersStorage(userSession);
                    ZeroHeadersAuth zeroHeadersAuth = new ZeroHeadersAuth(userSession);
                    IGZeroHeadersSideEffects sideEffects = new IGZeroHeadersSideEffects(userSession);
                    result = new ZeroHeadersManager(configFetch, zeroHeadersAuth, ping,
                            sideEffects, storage);
                } catch (Throwable e) {
                    if (Systrace.A0E(1L)) {
                        TraceSection.end(-1884058234);
                    }
                    throw e;
                }
                if (Systrace.A0E(1L)) {
                    TraceSection.end(-1670304715);
                }
                return result;
            }
            case 21: {
                UserSession userSession = (UserSession) arg;
                if (Systrace.A0E(1L)) {
                    TraceSection.begin("Zero_IgZeroStateSwitchListener.init", 997105783);
                }
                Object result;
                try {
                    result = new ZeroStateSwitchListener(userSession);
                } catch (Throwable e) {
                    if (Systrace.A0E(1L)) {
                        TraceSection.end(719369921);
                    }
                    throw e;
                }
                if (Systrace.A0E(1L)) {
                    TraceSection.end(-227460359);
                }
                return result;
            }
            case 22: {
                UserSession userSession = (UserSession) arg;
                if (Systrace.A0E(1L)) {
                    TraceSection.begin("IgZeroBalanceDetection.init", -590781916);
                }
                Object result;
                try {
                    if (MobileConfigProvider.forSession(userSession).getBoolean(2342169773884590657L)) {
                        MobileConfigProvider.forSession(userSession).getBoolean(2342169773885049413L);
                    }
                    BalanceDetectionStore balanceDetectionStore = new BalanceDetectionStore(userSession);
                    ZeroBalanceDetectionIg4aHttpRequest request = new ZeroBalanceDetectionIg4aHttpRequest(0);
                    // CoroutineScopeKt.plus merges the session's channel scope with a dispatcher
                    // from CoroutineDispatchers; elements on the right replace matching ones on
                    // the left.
                    CoroutineScope channelContext = ChannelConfigFactory.forSession(userSession);
                    CoroutineScope mergedContext = CoroutineScopeKt.plus(channelContext,
                            CoroutineDispatchers.INSTANCE.get(240488536, 3));
                    BalanceDetectionClock clock = new BalanceDetectionClock(0);
                    // Obtains the session-scoped BalanceDetectionScope, passing a ScopedFactory
                    // built from the session.
                    BalanceDetectionScope scope = (BalanceDetectionScope) userSession.getScopedClass(BalanceDetectionScope.class,
                            new ScopedFactory(userSession, 34));
                    // Everything built above is passed to the manager, so any constructor failure
                    // in this block reaches the catch and ends the trace section.
                    result = new BalanceDetectionManager(balanceDetectionStore, request, clock, scope, mergedContext);
                } catch (Throwable e) {
                    if (Systrace.A0E(1L)) {
                        TraceSection.end(62490767);
                    }
                    throw e;
                }
                if (Systrace.A0E(1L)) {
                    TraceSection.end(-2039540713);
                }
                return result;
            }
            default: {
                // Covers every kind above 22 and any negative kind: it creates the prefetcher,
                // submits its registration to the shared executor, launches a FlowCollectorCall on
                // it in the prefetcher's own context, and returns the already started prefetcher.
                Account2 account2 = (Account2) arg;
                ZeroPrefetcher zeroPrefetcher = new ZeroPrefetcher(account2);
                ExecutorHolder.getExecutor().execute(zeroPrefetcher.registration);
                CoroutineLauncher.launch(CoroutineDispatchers.DISPATCHER,
                        new FlowCollectorCall(zeroPrefetcher, null, 60),
                        zeroPrefetcher.context, CoroutineStart.DEFAULT);
                return zeroPrefetcher;
            }
        }
    }

}
