package com.dalnera.barceloon.process.main;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;

import app.core.Account2;
import app.core.AnalyticsConfig2;
import app.core.AppStateObserver;
import app.core.CarrierContextSource;
import app.core.ConstantValueSupplier;
import app.core.AppInitThreadFactory;
import app.core.BarcelonaFeedRequestInitializer;
import app.core.BarcelonaPermalinkRequestInitializer;
import app.core.DeviceSessionInitializer;
import app.core.AppInitializer;
import app.core.ApplicationGuard;
import app.core.ChainedUncaughtHandler;
import app.core.CrashReporter;
import app.core.DevToolInitializer;
import app.core.InstrumentedThreadPool;
import app.core.LacrimaEarlyInitRunnable;
import app.core.LoomInitializer;
import app.core.LoomSessionInitTask;
import app.core.LwqReplayInitializer;
import app.core.ProviderHolder;
import app.core.QplEventFactory;
import app.core.QplHolder;
import app.core.QplInitializer;
import app.core.FlowEventRegistry;
import app.core.LinkFlowEndHandler;
import app.core.QplListenerBase;
import app.core.QplMarkerHolder;
import app.core.QplMetricSource;
import app.core.ReplayLoggerHolder;
import app.core.ReporterContext;
import app.core.SessionStore;
import app.core.TraceController;
import app.core.TraceConfigReceiver;
import app.core.TrackerPolicy;
import app.core.UnexpectedEventReporterInitializer;
import app.core.UserPreferencesInitializer;

import com.dalnera.barceloon.app.BarcelonaAppShell;
import com.dalnera.common.session.UserSession;
import com.dalnera.profilo.IgProfiloSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The app's Application object in its main process, on the app shell (BarcelonaAppShell). onCreate runs the
 * start-up: ApplicationGuard.claim marks it created so a second instance fails, early error reporting is set
 * up for the shell (LacrimaEarlyInitRunnable), the crash reporter joins the uncaught-exception handler
 * chain, the trace-config receiver is registered, the session is set up (and added to IgSessionManager, so a lookup by its token finds it), and
 * the start-up initializers run on the AppInit threads.
 */
public class BarcelonaApplicationForMainProcess extends BarcelonaAppShell {
    private static final String TAG = "BarcelonaApplication";

    /** Set once an instance has claimed the process (under the guard's lock). */
    public static boolean instanceCreated;

    /** One guard for the process, so that two claims lock the same object. */
    private static final ApplicationGuard GUARD = new ApplicationGuard();

    /** The performance logger's session handle for this process. */
    private static final UUID QPL_SESSION_HANDLE = UUID.randomUUID();

    /** The session the start-up initializers get from their provider. */
    public SessionStore sessionStore;
    public CrashReporter crashReporter;
    /** The AppInit pool the start-up initializers run on. */
    public InstrumentedThreadPool appInitExecutor;
    /** Counted down once early error reporting (LacrimaEarlyInitRunnable) has set up. */
    public final CountDownLatch errorReportingReady = new CountDownLatch(1);

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationGuard.claim(GUARD);
        Log.i(TAG, "start: application claimed");
        // The cold-start scope gets the app context here, at the start (ColdStartScope.context); its preferences read it.
        CarrierContextSource.INSTANCE.context = this;

        // Early error reporting runs for the shell first, so the crash reporter goes in front of its handler.
        new LacrimaEarlyInitRunnable(this, this.errorReportingReady).run();
        Log.i(TAG, "start: early error reporting set up");

        installCrashReporter();

        // The trace-config broadcast (from holders of DUMP) makes the trace flags be worked out again.
        new TraceConfigReceiver(this);
        Log.i(TAG, "start: trace config receiver registered");

        this.sessionStore = new SessionStore(this);
        Account2 session = this.sessionStore.createSession();
        Log.i(TAG, "start: session set up: " + session);

        // Tracing (Loom) starts for the app; its session task, run below, tells it the session and syncs its config.
        LoomInitializer.initialize(this, false); // chosen: the app is not started for profiling
        Log.i(TAG, "start: tracing initialized");

        ProviderHolder sessionProvider = () -> this.sessionStore;
        this.appInitExecutor = new InstrumentedThreadPool(new LinkedBlockingQueue(), new AppInitThreadFactory(), TimeUnit.SECONDS);
        // The performance logger is built before the initializers run, so those reading it find it.
        QplInitializer.initialize(this.appInitExecutor::execute, new AnalyticsConfig2(), new QplEventFactory(), new TraceController(), new AppStateObserver(),
                // chosen: the logging session's handle is an id made once per process start
                QPL_SESSION_HANDLE::toString,
                // chosen: no marker ids are sampled (the sampled logger is off) and no flag is set; the two suppliers hold no value
                "", new ConstantValueSupplier(null), new ConstantValueSupplier(null), new QplMetricSource[0], new QplListenerBase[0], false, false, false);
        Log.i(TAG, "start: performance logger initialized");
        // The link handler (BarcelonaUrlHandlerActivity) hands each link's flow to the registry's handler, which ends it.
        synchronized (FlowEventRegistry.lock) {
            FlowEventRegistry.current = new LinkFlowEndHandler();
        }
        for (AppInitializer initializer : startupInitializers(sessionProvider)) {
            this.appInitExecutor.execute(() -> {
                initializer.start();
                Log.i(TAG, "start: " + initializer.getName() + " ran");
            });
        }
        this.appInitExecutor.execute(new LoomSessionInitTask(new IgProfiloSessionManager((UserSession) session)));
        Log.i(TAG, "start: done");
    }

    /**
     * The app's start-up initializers, in the order they run. Each one that compiles joins here: the
     * first commit's are BarcelonaFeedRequestInitializer and BarcelonaPermalinkRequestInitializer
     * (main queue, sessionProvider), UserPreferencesInitializer (sessionProvider),
     * DeviceSessionInitializer (this), DevToolInitializer (this, sessionProvider), LwqReplayInitializer
     * and UnexpectedEventReporterInitializer (the QPL providers).
     */
    protected List<AppInitializer> startupInitializers(ProviderHolder sessionProvider) {
        List<AppInitializer> initializers = new ArrayList<>();
        initializers.add(new BarcelonaFeedRequestInitializer(Looper.getMainLooper().getQueue(), sessionProvider));
        initializers.add(new BarcelonaPermalinkRequestInitializer(Looper.getMainLooper().getQueue(), sessionProvider));
        initializers.add(new UserPreferencesInitializer(sessionProvider));
        initializers.add(new DeviceSessionInitializer(this));
        initializers.add(new DevToolInitializer(this, sessionProvider));
        // The QPL holder gives the logger QplInitializer installed; the replayed lightweight logger is the process's (QplHolder).
        ProviderHolder qplMarkerProvider = () -> new QplMarkerHolder(this, null, null, TrackerPolicy.DEFAULT, false); // chosen: no suppliers, flag off
        initializers.add(new LwqReplayInitializer(() -> new ReplayLoggerHolder(QplHolder.INSTANCE), qplMarkerProvider));
        initializers.add(new UnexpectedEventReporterInitializer(qplMarkerProvider));
        return initializers;
    }

    /**
     * The crash reporter goes in front of the handler installed so far; that one still sees each
     * exception after the reporter (ChainedUncaughtHandler).
     */
    private void installCrashReporter() {
        ReporterContext context = new ReporterContext(
                this::getPackageName,
                () -> packageInfo() != null ? packageInfo().versionName : null,
                // chosen: the build id is the version code (no other build id is shipped)
                () -> packageInfo() != null ? String.valueOf(packageInfo().getLongVersionCode()) : null,
                () -> {
                    SessionStore store = this.sessionStore;
                    Account2 session = store != null ? store.session : null;
                    return session instanceof UserSession ? ((UserSession) session).userId : null;
                });
        // nothing is called on the reporter's handler (CrashHandler); the start has none to give
        this.crashReporter = new CrashReporter(context, null);
        Thread.setDefaultUncaughtExceptionHandler(new ChainedUncaughtHandler(this.crashReporter, Thread.getDefaultUncaughtExceptionHandler()));
        Log.i(TAG, "start: crash reporter installed");
    }

    private PackageInfo packageInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Called where the process is emulated (Robolectric ends each test's application with it): the
     * AppInit threads stop and the claim is given back, so the next application object of the
     * process can claim it.
     */
    @Override
    public void onTerminate() {
        if (this.appInitExecutor != null) {
            this.appInitExecutor.shutdown();
        }
        synchronized (GUARD) {
            instanceCreated = false;
        }
        super.onTerminate();
    }
}
