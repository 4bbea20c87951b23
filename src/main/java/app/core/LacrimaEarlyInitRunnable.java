/*
 * Runs the early start-up setup for crash reporting and crash-loop mitigation, then releases a
 * latch. Unless the process namespace is excluded, it reads config switches into shared static
 * flags. When enabled, it arms a crash-loop guard that counts recent crashes from on-disk logs and
 * may apply a remedy level. It then collects a list of add-ons that each configure a shared
 * LacrimaConfigBuilder, freezes the builder into a ComponentContext stored in LacrimaState.config,
 * prepares storage and sessions, and starts that context in an order chosen by config. An
 * IOException during setup switches to a fallback error handler; any other throwable propagates
 * out of run().
 */
package app.core;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.facebook.endtoend.EndToEnd;
import com.facebook.errorreporting.lacrima.common.check.DirectReports;
import com.facebook.nobreak.CrashLoop;
import com.dalnera.barceloon.app.BarcelonaAppShell;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runnable meant to run once per process; it writes many static fields in other classes and holds
 * no state of its own beyond the two constructor arguments.
 */
public final class LacrimaEarlyInitRunnable implements Runnable {

    /**
     * Application shell whose initInfo, startTime and application info drive every step of run().
     */
    public final BarcelonaAppShell shell;
    /**
     * Counted down once, after setup finishes or after the IOException fallback, so a waiting
     * thread can continue.
     */
    public final CountDownLatch latch;

    public LacrimaEarlyInitRunnable(BarcelonaAppShell shell, CountDownLatch latch) {
        this.shell = shell;
        this.latch = latch;
    }

    /**
     * Performs the whole early setup on the calling thread; the work is wrapped in trace markers
     * and ends with the latch count-down.
     */
    @Override
    public final void run() {
        try {
            BarcelonaAppShell barcelonaAppShell = this.shell;
            CountDownLatch countDownLatch = this.latch;
            // Opens the trace section for the whole method; it is closed exactly once, at the
            // error path near the end or at the normal path after the latch.
            TraceMarkers.begin("LacrimaEarlyInitializer", 2003743283);
            try {
                try {
                    QplLogger perfLogger = QplHolder.INSTANCE;
                    // Paired with the earlyJavaInit_end marker point, which is reached only when
                    // no throwable escapes the setup.
                    perfLogger.markerPoint(15348264, "LacrimaEarlyInitializer.earlyJavaInit_begin");
                    AppInitInfo appInitInfo = barcelonaAppShell.initInfo;
                    // A null initInfo fails the precondition and throws; that throwable is not an
                    // IOException, so it skips the fallback and the latch count-down.
                    if (appInitInfo == null) {
                        Preconditions.checkNotNull(appInitInfo);
                        throw ThrowHelper.createAndThrow();
                    }
                    // Start time is reused later by several add-ons, TimeConfig and the storage's
                    // appStartTime.
                    long startTime = barcelonaAppShell.startTime;
                    ProcessNamespace namespace = appInitInfo.namespace;
                    // Only the "pretosproc" namespace skips setup entirely; a null namespace
                    // compares as null, so it still runs everything.
                    if (!"pretosproc".equals(namespace != null ? namespace.value : null)) {
                        boolean loaded = ConfigReader.initDone;
                        // When the crash-loop switch is on, a critical report value of "0" is
                        // recorded, and a marker listener is added only while the listener
                        // registry is still open.
                        if (ConfigReader.getBoolean(ConfigKeyHolder.crashLoopKey)) {
                            DataSources.instance.record(ReportKeys.CRASH_LOOP, ReportType.CRITICAL_REPORT, "0");
                            CrashLoopMarkerListener markerListener = new CrashLoopMarkerListener();
                            if (!CriticalReportListeners.closed) {
                                CriticalReportListeners.listeners.add(markerListener);
                            }
                        }
                        FeatureFlags2.flagA = ConfigReader.getBoolean(ReportFlagParams.flagAKey);
                        FeatureFlags2.flagB = ConfigReader.getBoolean(ReportFlagParams.flagBKey);
                        // The assignment inside the condition stores rolloutLevel for later use
                        // (buildCount and EnabledFlagListener); any value other than 10 resets
                        // LacrimaState.
                        if ((FeatureFlags2.rolloutLevel = (int) ConfigReader.getLong(SamplingParams.levelKey)) != 10) {
                            LacrimaState.reset();
                        }
                        ShellFactory shellFactory = new ShellFactory(barcelonaAppShell, 7);
                        // Built here, before the config builder exists, because the early error
                        // ping thread and the builder's deviceId both use this same supplier.
                        ReportComponentFactory deviceIdSupplier = new ReportComponentFactory(shellFactory, 1);
                        boolean uptimeDisabled = ConfigReader.getBoolean(LacrimaParams.uptimeKey);
                        // Uptime is read only when the switch is off; when it is on the value
                        // stays 0 and the switch itself is passed on as flagJ.
                        long uptime = !uptimeDisabled ? DeviceInfo3.getUptime(barcelonaAppShell) : 0L;
                        if (ConfigReader.getBoolean(CrashParams.crashKey)) {
                            boolean isTestRun = appInitInfo.isTestRun();
                            Class<CrashLoopInitializer> lockClass = CrashLoopInitializer.class;
                            // Holding the class monitor keeps the guard's static configuration
                            // from being written by two threads at once.
                            synchronized (lockClass) {
                                // The value under levelParam later becomes intervalMs, and the
                                // value under intervalParam becomes instaLowThreshold, each only
                                // when positive.
                                int resetInterval = (int) ConfigReader.getLong(CrashLoopParams.levelParam);
                                int instaThreshold = (int) ConfigReader.getLong(CrashLoopParams.intervalParam);
                                try {
                                    CrashLoopConfig.intervalParam = instaThreshold;
                                    CrashLoopConfig.levelParam = resetInterval;
                                    int flags = 0;
                                    // Flag value 2 marks a test run; it gates the crash counting
                                    // and remedy block further down, so that block runs only for
                                    // test runs.
                                    if (isTestRun) {
                                        flags = 2;
                                    }
                                    String serviceName = CrashLoopService.class.getName();
                                    // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so debug
                                    // output is gated on a debuggable build.
                                    CrashLoopGuard.debug = (barcelonaAppShell.getApplicationInfo().flags & 2) != 0;
                                    // The guard instance is created and registered as an exception
                                    // handler first; its static thresholds and flags are set right
                                    // after.
                                    ExceptionHandlers.setHandler(CrashLoopGuard.instance = new CrashLoopGuard(0), -100000);
                                    CrashLoopGuard.flags = flags;
                                    // Zero or negative config values leave the guard's existing
                                    // defaults in place.
                                    if (instaThreshold > 0) {
                                        CrashLoopGuard.instaLowThreshold = instaThreshold;
                                    }
                                    if (resetInterval > 0) {
                                        CrashLoopGuard.intervalMs = resetInterval;
                                    }
                                    if (CrashLoopGuard.debug) {
                                        String.format(Locale.US, "initializing CMIYC, flags = 0x%08x", Integer.valueOf(flags));
                                        String.format(Locale.US, "instacrash config l1 %d l2 %d l3 %d interval %d", Integer.valueOf(CrashLoopGuard.instaLowThreshold), Integer.valueOf(5), Integer.valueOf(10), Integer.valueOf(CrashLoopGuard.intervalMs));
                                    }
                                    // End-to-end test runs use fixed thresholds of 3, 5 and 7
                                    // crashes for the three regular remedy levels.
                                    if (EndToEnd.isEndToEndTest()) {
                                        CrashLoopGuard.lowThreshold = 3;
                                        CrashLoopGuard.midThreshold = 5;
                                        CrashLoopGuard.highThreshold = 7;
                                    }
                                    File file = new File(barcelonaAppShell.getApplicationInfo().dataDir, "crash_log");
                                    try {
                                        // Creates the log if missing; an IOException is ignored,
                                        // so the file may still not exist, which the exists()
                                        // check below tolerates.
                                        file.createNewFile();
                                        file.setReadable(true);
                                        file.setWritable(true);
                                    } catch (IOException e) {
                                    }
                                    String sourceDir = barcelonaAppShell.getApplicationInfo().sourceDir;
                                    CrashLoopGuard.startTimeMs = System.currentTimeMillis();
                                    // File.lastModified returns 0 for a missing file, which makes
                                    // apkAge very large and so disables the young-APK caps below.
                                    long lastModified = new File(sourceDir).lastModified();
                                    long apkAge = CrashLoopGuard.startTimeMs - lastModified;
                                    // Logs older than the installed APK belong to a previous version
                                    if (file.exists() && file.lastModified() < lastModified) {
                                        // Passing false resets the regular remedy logs; the insta
                                        // log uses true below.
                                        RemedyState.resetLogs(barcelonaAppShell, false);
                                        if (!file.delete()) {
                                            Log.e("CatchMeIfYouCan", "unable to delete stale crash log file: " + file);
                                        }
                                    }
                                    File file2 = new File(barcelonaAppShell.getApplicationInfo().dataDir, "insta_crash_log");
                                    try {
                                        file2.createNewFile();
                                        file2.setReadable(true);
                                        file2.setWritable(true);
                                    } catch (IOException e) {
                                    }
                                    if (file2.exists() && file2.lastModified() < lastModified) {
                                        RemedyState.resetLogs(barcelonaAppShell, true);
                                        if (!file2.delete()) {
                                            Log.e("CatchMeIfYouCan", "could not delete insta crash log file: " + file2);
                                        }
                                    }
                                    // The wrappers expose the buffer and clock read by the
                                    // counting loops, so they must be created before those loops.
                                    CrashLoopGuard.crashLog = new CrashLogFile(barcelonaAppShell, file);
                                    CrashLoopGuard.instaCrashLog = new CrashLogFile(barcelonaAppShell, file2);
                                    if ((flags & 2) != 0) {
                                        // A one-thread scheduler runs DelayedResetTask once after
                                        // intervalMs; shutdown() refuses new tasks, but by default
                                        // an already delayed task still runs.
                                        ScheduledExecutorService resetScheduler = Executors.newScheduledThreadPool(1);
                                        resetScheduler.schedule(new DelayedResetTask(barcelonaAppShell, serviceName), CrashLoopGuard.intervalMs, TimeUnit.MILLISECONDS);
                                        resetScheduler.shutdown();
                                        // Held while counting and applying remedies; it is closed
                                        // on both the normal and the throwing path, with a close
                                        // failure added as suppressed.
                                        CrashLockFile crashLockFile = new CrashLockFile(new File(barcelonaAppShell.getApplicationInfo().dataDir, "crash_lock"));
                                        try {
                                            // Count crashes recorded in the last four hours (40 slots of 8-byte timestamps)
                                            CrashLogFile crashLog = CrashLoopGuard.crashLog;
                                            ByteBuffer crashTimes = crashLog.buffer;
                                            long now = crashLog.clock.now();
                                            long windowStart = now - 14400000L;
                                            int slot = 0;
                                            int crashCount = 0;
                                            do {
                                                // getLong with an absolute index leaves the buffer
                                                // position unchanged; the buffer must hold at least
                                                // 320 bytes, and zero or future timestamps fall
                                                // outside the window and are not counted.
                                                long timestamp = crashTimes.getLong(slot * 8);
                                                if (timestamp >= windowStart && timestamp <= now) {
                                                    crashCount++;
                                                }
                                            } while (++slot < 40);
                                            CrashLoopGuard.crashCount = crashCount;
                                            int instaLevel = 1;
                                            int level;
                                            // Example with the end-to-end thresholds 3/5/7: 6
                                            // crashes give level 2, 7 or more give 3, and 2 give
                                            // 0.
                                            if (crashCount >= CrashLoopGuard.highThreshold) {
                                                level = 3;
                                            } else if (crashCount >= CrashLoopGuard.midThreshold) {
                                                level = 2;
                                            } else {
                                                level = 0;
                                                if (crashCount >= CrashLoopGuard.lowThreshold) {
                                                    level = 1;
                                                }
                                            }
                                            CrashLogFile instaCrashLog = CrashLoopGuard.instaCrashLog;
                                            ByteBuffer instaCrashTimes = instaCrashLog.buffer;
                                            long instaNow = instaCrashLog.clock.now();
                                            long instaWindowStart = instaNow - 14400000L;
                                            int instaSlot = 0;
                                            int instaCrashCount = 0;
                                            do {
                                                // Same four-hour count as above, applied to the
                                                // insta crash log.
                                                long timestamp = instaCrashTimes.getLong(instaSlot * 8);
                                                if (timestamp >= instaWindowStart && timestamp <= instaNow) {
                                                    instaCrashCount++;
                                                }
                                            } while (++instaSlot < 40);
                                            CrashLoopGuard.instaCrashCount = instaCrashCount;
                                            int wantedInstaLevel;
                                            // The insta thresholds for levels 2 and 3 are fixed at
                                            // 5 and 10; only the level-1 threshold comes from
                                            // config.
                                            if (instaCrashCount >= 10) {
                                                wantedInstaLevel = 3;
                                            } else if (instaCrashCount >= 5) {
                                                wantedInstaLevel = 2;
                                            } else {
                                                wantedInstaLevel = 0;
                                                if (instaCrashCount >= CrashLoopGuard.instaLowThreshold) {
                                                    wantedInstaLevel = 1;
                                                }
                                            }
                                            if (CrashLoopGuard.debug) {
                                                String.format(Locale.US, "found %d crashes / level %d, %d insta crashes / level %d in last %d seconds", Integer.valueOf(CrashLoopGuard.crashCount), Integer.valueOf(level), Integer.valueOf(instaCrashCount), Integer.valueOf(wantedInstaLevel), Integer.valueOf(14400));
                                            }
                                            // 86400000 ms is 24 hours; with an APK 2 hours old and
                                            // 6 crashes, level 2 is capped to 1.
                                            if (apkAge < 86400000L && level > 1) {
                                                if (CrashLoopGuard.debug) {
                                                    String.format(Locale.US, "capping remedy level at 1 (wanted %d) because APK is too new (current age %ss: minimum age for aggressive crash mitigation is %ss)", Integer.valueOf(level), Double.valueOf(apkAge / 1E09), Double.valueOf(0.0864));
                                                }
                                                level = 1;
                                            }
                                            // 3600000 ms is one hour; instaLevel keeps its initial
                                            // 1 only when the APK is younger than that and the
                                            // wanted level is above 1, otherwise it takes the
                                            // wanted level, which may be 0.
                                            if (apkAge < 3600000L && wantedInstaLevel > 1) {
                                                if (CrashLoopGuard.debug) {
                                                    String.format(Locale.US, "capping insta crash remedy level at 1 (wanted %d) because APK is too new (current age %ss: minimum age for aggressive crash mitigation is %ss)", Integer.valueOf(wantedInstaLevel), Double.valueOf(apkAge / 1E09), Double.valueOf(0.0036));
                                                }
                                            } else {
                                                instaLevel = wantedInstaLevel;
                                            }
                                            String dataDir = barcelonaAppShell.getApplicationInfo().dataDir;
                                            long currentTimeMillis = System.currentTimeMillis();
                                            // Both logs are persisted with the same timestamp;
                                            // false selects the regular log and true the insta
                                            // log.
                                            CrashLoopGuard.persistCounts(barcelonaAppShell, currentTimeMillis, false);
                                            CrashLoopGuard.persistCounts(barcelonaAppShell, currentTimeMillis, true);
                                            File file3 = new File(dataDir, "app_was_disabled");
                                            // Re-enable every component left disabled by an earlier crash loop remedy
                                            if (file3.exists()) {
                                                try {
                                                    PackageManager packageManager = barcelonaAppShell.getPackageManager();
                                                    ComponentName componentName = new ComponentName(barcelonaAppShell, CrashLoop.LastState.class);
                                                    try {
                                                        ArrayList<PackageItemInfo> arrayList = new ArrayList<>();
                                                        // Gathers receivers, activities, providers and
                                                        // services of this package into one list, then sorts
                                                        // it with ComponentOrder so the reset order is
                                                        // fixed.
                                                        arrayList.addAll(ComponentScanner.listComponents(barcelonaAppShell, packageManager.getPackageInfo(barcelonaAppShell.getPackageName(), 642).receivers));
                                                        arrayList.addAll(ComponentScanner.listComponents(barcelonaAppShell, packageManager.getPackageInfo(barcelonaAppShell.getPackageName(), 641).activities));
                                                        arrayList.addAll(ComponentScanner.listComponents(barcelonaAppShell, packageManager.getPackageInfo(barcelonaAppShell.getPackageName(), 648).providers));
                                                        arrayList.addAll(ComponentScanner.listComponents(barcelonaAppShell, packageManager.getPackageInfo(barcelonaAppShell.getPackageName(), 644).services));
                                                        Collections.sort(arrayList, new ComponentOrder(0));
                                                        ArrayList<ComponentName> arrayList2 = new ArrayList<>();
                                                        for (PackageItemInfo packageItemInfo : arrayList) {
                                                            arrayList2.add(new ComponentName(packageItemInfo.packageName, packageItemInfo.name));
                                                        }
                                                        for (ComponentName componentName2 : arrayList2) {
                                                            componentName2.getClassName();
                                                            // State 0 is the component's manifest default and
                                                            // flag 1 is DONT_KILL_APP, so each component is
                                                            // re-enabled without killing the running process.
                                                            packageManager.setComponentEnabledSetting(componentName2, 0, 1);
                                                        }
                                                        // The LastState component is reset after every other
                                                        // component.
                                                        packageManager.setComponentEnabledSetting(componentName, 0, 1);
                                                    } catch (PackageManager.NameNotFoundException e2) {
                                                        // A missing package becomes a RuntimeException,
                                                        // which the enclosing catch logs, so a failed reset
                                                        // does not stop the start-up.
                                                        throw new RuntimeException(e2);
                                                    }
                                                } catch (RuntimeException e3) {
                                                    Log.e("CatchMeIfYouCan", "unable to reset crash loop", e3);
                                                }
                                                // The marker file is deleted even when the reset
                                                // failed, so the reset is tried only once per
                                                // marker.
                                                file3.delete();
                                            }
                                            RemedyState remedyState = CrashLoopGuard.lastRemedy;
                                            int previousLevel;
                                            // A missing earlier remedy counts as level 0, so any
                                            // positive level counts as an escalation.
                                            if (remedyState == null) {
                                                previousLevel = 0;
                                            } else {
                                                previousLevel = remedyState.level;
                                            }
                                            RemedyState instaRemedyState = CrashLoopGuard.lastInstaRemedy;
                                            int previousInstaLevel;
                                            if (instaRemedyState == null) {
                                                previousInstaLevel = 0;
                                            } else {
                                                previousInstaLevel = instaRemedyState.level;
                                            }
                                            if (CrashLoopGuard.debug) {
                                                String.format("handleRemedyLocked %d -> %d, insta crash %d -> %d", Integer.valueOf(previousLevel), Integer.valueOf(level), Integer.valueOf(previousInstaLevel), Integer.valueOf(instaLevel));
                                            }
                                            // Escalations come first, insta before regular;
                                            // without an escalation, a still-active insta level is
                                            // reapplied, then a regular one. Example: previous
                                            // insta 0 and instaLevel 2 applies the insta remedy at
                                            // level 2.
                                            if (instaLevel > previousInstaLevel) {
                                                CrashLoopGuard.applyRemedy(barcelonaAppShell, serviceName, instaLevel, previousInstaLevel, currentTimeMillis, true);
                                            } else if (level > previousLevel) {
                                                CrashLoopGuard.applyRemedy(barcelonaAppShell, serviceName, level, previousLevel, currentTimeMillis, false);
                                            } else if (instaLevel > 0) {
                                                CrashLoopGuard.applyRemedy(barcelonaAppShell, serviceName, instaLevel, previousInstaLevel, currentTimeMillis, true);
                                            } else if (level > 0) {
                                                CrashLoopGuard.applyRemedy(barcelonaAppShell, serviceName, level, previousLevel, currentTimeMillis, false);
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                crashLockFile.close();
                                            } catch (Throwable closeError) {
                                                Throwables.addSuppressed(th, closeError);
                                            }
                                            throw th;
                                        }
                                        crashLockFile.close();
                                    }
                                } catch (Throwable error) {
                                    // Only an IOException from guard setup is logged and
                                    // swallowed; anything else leaves the synchronized block and
                                    // is rethrown.
                                    if (!(error instanceof IOException)) {
                                        throw error;
                                    }
                                    Logger3.error(lockClass.getSimpleName(), "Error setting CatchMeIfYouCan", error);
                                }
                            }
                        }
                        boolean sessionInfoEnabled = ConfigReader.getBoolean(SessionInfoParams.key);
                        LacrimaState.sessionFlag = ConfigReader.getBoolean(LacrimaParams.sessionFlagKey);
                        // Set to true here, so the endpoint override block further down is skipped
                        // on this path.
                        FeatureFlags2.overrideDisabled = true;
                        int sessionSize = (int) ConfigReader.getLong(SessionSizeParams.key);
                        FeatureFlags2.flagG = true;
                        FeatureFlags2.intFlag = (int) ConfigReader.getLong(SamplingParams.percentKey);
                        // When early ping is on, config values are copied into BuildFlags before
                        // the ping thread starts, so the thread sees them set.
                        if (ConfigReader.getBoolean(EarlyPingParams.enabledKey)) {
                            BuildFlags.majorVersion = FeatureFlags2.intFlag;
                            BuildFlags.minorVersion = sessionSize;
                            BuildFlags.patchVersion = (int) ConfigReader.getLong(ThreadCountParams.key);
                            BuildFlags.debugBuild = ConfigReader.getBoolean(EarlyPingParams.flagKey);
                            BuildFlags.buildCount = FeatureFlags2.rolloutLevel;
                            BuildFlags.releaseBuild = true;
                            String deviceId = DeviceIdProvider.getDeviceId();
                            new EarlyErrorPingThread(barcelonaAppShell, deviceId, deviceIdSupplier).start();
                            ReportSender.init(DeviceIdProvider.getDeviceId(), new ShellFactory(appInitInfo, 8));
                        }
                        boolean directReports = ConfigReader.getBoolean(DirectReportsParams.key);
                        ShellSupplier shellSupplier = new ShellSupplier(barcelonaAppShell, 0);
                        ModeSupplier modeSupplier = new ModeSupplier(2);
                        ShellSupplier backupShellSupplier = new ShellSupplier(barcelonaAppShell, 1);
                        // The shared reporting config fields are written together under LOCK, so
                        // readers holding the lock never see a partly written set.
                        synchronized (ErrorReportingConfig.LOCK) {
                            ErrorReportingConfig.application = barcelonaAppShell;
                            ErrorReportingConfig.appId = "YOUR_APP_ID";
                            ErrorReportingConfig.shellSupplier = shellSupplier;
                            ErrorReportingConfig.modeSupplier = modeSupplier;
                            ErrorReportingConfig.backupShellSupplier = backupShellSupplier;
                            ErrorReportingConfig.enabled = false;
                        }
                        DirectReports.enabled = directReports;
                        // The assignment stores the disable switch in LacrimaState; when it is
                        // true, listeners, the add-ons and the ComponentContext are all skipped.
                        if (!(LacrimaState.lacrimaDisabled = ConfigReader.getBoolean(LacrimaDisableParams.key))) {
                            ListenerRegistry.get().listeners.add(new ReportSessionStartListener());
                            StartupHooks.hooks.add(new ReportStartListener());
                            // The trace section is closed on both paths; a failure while closing
                            // is attached as suppressed to the original throwable.
                            TraceSection traceSection = TraceSections.begin("LacrimaEarlyInitializer.earlyJavaInit");
                            try {
                                SessionInfo sessionInfo = new SessionInfo(sessionInfoEnabled, sessionSize);
                                boolean endToEnd = EndToEnd.isEndToEndTest();
                                String namespaceValue;
                                if (namespace != null) {
                                    namespaceValue = namespace.value;
                                } else {
                                    namespaceValue = null;
                                }
                                // A null namespace becomes the empty string, so the short process
                                // name supplier always holds a non-null value.
                                ReportComponentFactory shortProcessName = new ReportComponentFactory(namespaceValue == null ? "" : namespaceValue, 0);
                                String processName = appInitInfo.processName;
                                if (processName == null) {
                                    processName = "";
                                }
                                AbstractCollection externalAddOns = new ArrayList();
                                // The external add-on list is empty unless the switch adds one
                                // EmptyAddOn; ExternalAddOn receives it through the holder.
                                if (ConfigReader.getBoolean(AddOnParams.key)) {
                                    externalAddOns.add(new EmptyAddOn());
                                }
                                AddOnListHolder listHolder = new AddOnListHolder(externalAddOns, 1);
                                FeatureFlags2.flagE = ConfigReader.getBoolean(LacrimaParams.key6);
                                FeatureFlags2.flagF = ConfigReader.getBoolean(LacrimaParams.key8);
                                ReportSenderTarget reportSenderTarget = new ReportSenderTarget(0);
                                Store store = Store.instance;
                                LogcatCollector logcatCollector = new LogcatCollector(3);
                                CounterHolder counterHolder = new CounterHolder(1);
                                // The add-on list is built inside its own trace marker, which is
                                // ended once on either the normal or the throwing path.
                                TraceMarkers.begin("BasicAddOns.getAddOns", 805831417);
                                OptionsHolder.init();
                                AbstractCollection addOns;
                                try {
                                    addOns = new ArrayList();
                                    ReportComponentFactory sessionInfoSupplier = new ReportComponentFactory(sessionInfo, 14);
                                    DataSource2 dataSource2 = new DataSource2(barcelonaAppShell, ConfigReader.getBoolean(AddOnParams.key1));
                                    int samplePercent = FeatureFlags2.intFlag;
                                    // FileSizeConfig is added only for a sampling percent strictly
                                    // between 0 and 100; for example 50 adds it, while 0 or 100 do
                                    // not.
                                    if (samplePercent > 0 && samplePercent < 100) {
                                        addOns.add(new FileSizeConfig(barcelonaAppShell, dataSource2, reportSenderTarget, sessionInfo, sessionInfoSupplier, startTime, endToEnd));
                                    }
                                    addOns.add(new ProcessAddOn(barcelonaAppShell, sessionInfo, startTime));
                                    boolean errorReportFlag = ConfigReader.getBoolean(AddOnParams.key2);
                                    addOns.add(new ErrorReportAddOn(barcelonaAppShell, store, reportSenderTarget, sessionInfoSupplier, errorReportFlag));
                                    addOns.add(new UploadAddOn(barcelonaAppShell, dataSource2, reportSenderTarget, sessionInfo, sessionInfoSupplier, endToEnd));
                                    int threadLimit = (int) ConfigReader.getLong(LacrimaParams.key11);
                                    boolean threadFlag = ConfigReader.getBoolean(ThreadParams.key);
                                    boolean threadFlag1 = ConfigReader.getBoolean(ThreadParams.key1);
                                    addOns.add(new ThreadAddOn(barcelonaAppShell, reportSenderTarget, sessionInfo, sessionInfoSupplier, logcatCollector, counterHolder, threadLimit, threadFlag, threadFlag1));
                                    addOns.add(new ExternalAddOn(barcelonaAppShell, listHolder, reportSenderTarget, sessionInfo, sessionInfoSupplier));
                                    addOns.add(new CrashHostListener(sessionInfo));
                                    addOns.add(new ReportTriggerListener(dataSource2, sessionInfo));
                                    addOns.add(new StartupCrashListener(0));
                                    boolean memoryFlag = ConfigReader.getBoolean(LacrimaParams.key5);
                                    boolean memoryFlag1 = ConfigReader.getBoolean(MemoryParams.key);
                                    addOns.add(new MemoryAddOn(memoryFlag, memoryFlag1));
                                    addOns.add(new ThreadDumpListener(0));
                                    addOns.add(new VersionListener(ConfigReader.getBoolean(ThreadParams.key)));
                                    boolean flagsFlag = ConfigReader.getBoolean(LacrimaParams.key3);
                                    boolean flagsFlag1 = ConfigReader.getBoolean(LacrimaParams.key0);
                                    addOns.add(new FlagsListener(flagsFlag, flagsFlag1));
                                    addOns.add(new TimeConfig(startTime));
                                    addOns.add(new BackgroundListener(0));
                                    addOns.add(new SettingsEventListener(0));
                                    addOns.add(new FeatureFlagListener(sessionInfo));
                                    addOns.add(new LoggerListener(0));
                                    addOns.add(new ProcessStateListener());
                                    addOns.add(new ClockListener(0));
                                    addOns.add(new NetworkAddOn(sessionInfo));
                                    addOns.add(new SessionAddOn(0));
                                    addOns.add(new StorageListener(sessionInfo));
                                } catch (Throwable th) {
                                    OptionsHolder.init();
                                    TraceMarkers.end(119916213);
                                    throw th;
                                }
                                OptionsHolder.init();
                                TraceMarkers.end(1865759011);
                                // These add-ons are appended after the first marker is closed, so
                                // they are not timed under it, but they are still configured
                                // below.
                                addOns.add(new EnabledFlagListener(FeatureFlags2.rolloutLevel == 10));
                                addOns.add(new ReportTriggerListener2(barcelonaAppShell));
                                addOns.add(new ValueHolder7());
                                addOns.add(new LazyValueHolder2());
                                if (ConfigReader.getBoolean(HprofParams.key)) {
                                    addOns.add(new HprofDirListener(barcelonaAppShell));
                                }
                                AddOnConfig addOnConfig = new AddOnConfig(barcelonaAppShell);
                                TraceMarkers.begin("MainAddOnConfig.getConfig", 420878036);
                                OptionsHolder.init();
                                LacrimaConfigBuilder lacrimaConfigBuilder;
                                try {
                                    // The add-ons are copied into the config object, and their
                                    // order in the list is the order in which each configures the
                                    // builder.
                                    addOnConfig.addOns = new ArrayList<>(addOns);
                                    Application application = addOnConfig.application;
                                    lacrimaConfigBuilder = new LacrimaConfigBuilder(application);
                                    for (ReportAddOn addOn : (List<ReportAddOn>) addOnConfig.addOns) {
                                        String simpleName = addOn.getClass().getSimpleName();
                                        TraceMarkers.begin(StringUtils.concat("MainAddOnConfig.processAddOns.", simpleName), -362544981);
                                        int traceEndId;
                                        try {
                                            // Each add-on gets its own trace marker; a failing
                                            // add-on is logged and skipped, so later add-ons still
                                            // run.
                                            addOn.onConfigure(lacrimaConfigBuilder, ConfigOptions.DEFAULT);
                                            traceEndId = -1257669992;
                                        } catch (Throwable addOnError) {
                                            try {
                                                Logger3.formatError("Lacrima", "Add on error: %s", addOnError, simpleName);
                                                OptionsHolder.init();
                                                traceEndId = 2024604289;
                                            } catch (Throwable logError) {
                                                TraceMarkers.end(988371275);
                                                throw logError;
                                            }
                                        }
                                        TraceMarkers.end(traceEndId);
                                    }
                                } catch (Throwable th) {
                                    OptionsHolder.init();
                                    TraceMarkers.end(-1817665404);
                                    throw th;
                                }
                                OptionsHolder.init();
                                TraceMarkers.end(-760183266);
                                lacrimaConfigBuilder.processInfo = new ReportComponentFactory(sessionInfo, 15);
                                // At least 3 threads are used: a config value of 2 becomes 3,
                                // while 8 stays 8.
                                lacrimaConfigBuilder.threads = Math.max((int) ConfigReader.getLong(ThreadCountParams.key), 3);
                                lacrimaConfigBuilder.flagI = DirectReports.enabled;
                                lacrimaConfigBuilder.flagJ = uptimeDisabled;
                                CounterHolder installIdCounter = new CounterHolder(2);
                                lacrimaConfigBuilder.installId = new ReportComponentFactory(installIdCounter, 1);
                                lacrimaConfigBuilder.uptime = uptime;
                                ShellFactory shellFactory2 = new ShellFactory(barcelonaAppShell, 5);
                                lacrimaConfigBuilder.userId = new ReportComponentFactory(shellFactory2, 1);
                                lacrimaConfigBuilder.isEmployee = new ShellFactory(barcelonaAppShell, 6);
                                lacrimaConfigBuilder.deviceId = deviceIdSupplier;
                                lacrimaConfigBuilder.fullProcessName = new ReportComponentFactory(processName, 0);
                                lacrimaConfigBuilder.shortProcessName = shortProcessName;
                                lacrimaConfigBuilder.add(new ConfigCallable(10));
                                lacrimaConfigBuilder.flagN = ConfigReader.getBoolean(LacrimaParams.keyA);
                                lacrimaConfigBuilder.flagR = ConfigReader.getBoolean(LacrimaParams.keyD);
                                lacrimaConfigBuilder.flagK = ConfigReader.getBoolean(LacrimaParams.key4);
                                lacrimaConfigBuilder.flagL = ConfigReader.getBoolean(LacrimaParams.key7);
                                lacrimaConfigBuilder.flagP = ConfigReader.getBoolean(LacrimaParams.key9);
                                lacrimaConfigBuilder.processState = new ProcessStateHolder(shortProcessName);
                                if (ConfigReader.getBoolean(CrashParams.key)) {
                                    ComponentBuilder crashComponent = new ComponentBuilder(ReportComponentIds.CRASH_PARAMS_TYPE);
                                    crashComponent.factory = new CoreComponentFactory(36);
                                    crashComponent.phase = ReportComponentIds.CRASH_PARAMS_PHASE;
                                    lacrimaConfigBuilder.add(crashComponent.build());
                                }
                                lacrimaConfigBuilder.reportLimit = (int) ConfigReader.getLong(LacrimaInitParams.key2);
                                lacrimaConfigBuilder.flagQ = ConfigReader.getBoolean(LacrimaInitParams.key5);
                                lacrimaConfigBuilder.splashActivityName = "com.dalnera.process.asyncinit.IgSplashScreenActivity";
                                CoreComponentFactory largeReportFactory = new CoreComponentFactory(37);
                                ReportSenderTarget reportSenderTarget2 = new ReportSenderTarget(0);
                                ComponentBuilder largeComponent = new ComponentBuilder(ReportComponentIds.LARGE_REPORT_TYPE);
                                largeComponent.factory = new DetectorComponentFactory(barcelonaAppShell, 2);
                                largeComponent.phase = ReportComponentIds.LARGE_REPORT_PHASE;
                                largeComponent.secondaryFactory = new ModuleFactory(barcelonaAppShell, reportSenderTarget2, 7);
                                largeComponent.add(ReportType.LARGE_REPORT, largeReportFactory);
                                lacrimaConfigBuilder.add(largeComponent.build());
                                LacrimaState.sessionInfo = sessionInfo;
                                // These fallbacks fill any identity or name supplier left null
                                // both by the assignments above and by the add-ons' onConfigure
                                // calls, so the ComponentContext never receives a null supplier.
                                if (lacrimaConfigBuilder.installId == null) {
                                    lacrimaConfigBuilder.installId = new ReportComponentFactory(DeviceIdProvider.getDeviceId(), 0);
                                }
                                if (lacrimaConfigBuilder.deviceId == null) {
                                    Logger3.info("lacrima", "LacrimaConfigBuilder.setDeviceId not called, using 0");
                                    lacrimaConfigBuilder.deviceId = new ReportComponentFactory("0", 0);
                                }
                                if (lacrimaConfigBuilder.userId == null) {
                                    Logger3.info("lacrima", "LacrimaConfigBuilder.setUserId not called, using 0");
                                    lacrimaConfigBuilder.userId = new ReportComponentFactory("0", 0);
                                }
                                if (lacrimaConfigBuilder.userIdActorId == null) {
                                    Logger3.info("lacrima", "LacrimaConfigBuilder.setUserIdActorId not called, using 0");
                                    lacrimaConfigBuilder.userIdActorId = new ReportComponentFactory("0", 0);
                                }
                                if (lacrimaConfigBuilder.userIdActingAccountId == null) {
                                    Logger3.info("lacrima", "LacrimaConfigBuilder.setUserIdActingAccountId not called, using 0");
                                    lacrimaConfigBuilder.userIdActingAccountId = new ReportComponentFactory("0", 0);
                                }
                                if (lacrimaConfigBuilder.isEmployee == null) {
                                    Logger3.info("lacrima", "LacrimaConfigBuilder.setIsEmployee not called, using false");
                                    lacrimaConfigBuilder.isEmployee = new ReportComponentFactory(Boolean.FALSE, 0);
                                }
                                if (lacrimaConfigBuilder.shortProcessName == null) {
                                    Logger3.info("lacrima", "LacrimaConfigBuilder.setShortProcessName not called, using \"\"");
                                    lacrimaConfigBuilder.shortProcessName = new ReportComponentFactory("", 0);
                                }
                                if (lacrimaConfigBuilder.fullProcessName == null) {
                                    Logger3.info("lacrima", "LacrimaConfigBuilder.setFullProcessName not called, using \"\"");
                                    lacrimaConfigBuilder.fullProcessName = new ReportComponentFactory("", 0);
                                }
                                Application builderApplication = lacrimaConfigBuilder.application;
                                int targetSdkVersion = builderApplication.getApplicationInfo().targetSdkVersion;
                                // The builder is turned into the ComponentContext here, so every
                                // builder field must be final before this line; later steps read
                                // from LacrimaState.config.
                                LacrimaState.config = new ComponentContext(builderApplication, lacrimaConfigBuilder.processState, lacrimaConfigBuilder.splashActivityName, lacrimaConfigBuilder.listA, lacrimaConfigBuilder.listB, lacrimaConfigBuilder.listC, lacrimaConfigBuilder.listD, lacrimaConfigBuilder.installId, lacrimaConfigBuilder.deviceId, lacrimaConfigBuilder.userId, lacrimaConfigBuilder.userIdActorId, lacrimaConfigBuilder.userIdActingAccountId, lacrimaConfigBuilder.isEmployee, lacrimaConfigBuilder.shortProcessName, lacrimaConfigBuilder.fullProcessName, lacrimaConfigBuilder.processInfo, lacrimaConfigBuilder.extraInfo, targetSdkVersion, lacrimaConfigBuilder.reportLimit, lacrimaConfigBuilder.threads, lacrimaConfigBuilder.timeoutMs, lacrimaConfigBuilder.uptime, lacrimaConfigBuilder.timeoutMs2, lacrimaConfigBuilder.flagM, lacrimaConfigBuilder.flagH, lacrimaConfigBuilder.flagO, lacrimaConfigBuilder.flagN, lacrimaConfigBuilder.flagR, lacrimaConfigBuilder.flagK, lacrimaConfigBuilder.flagQ, lacrimaConfigBuilder.flagJ, lacrimaConfigBuilder.flagI, lacrimaConfigBuilder.flagL, lacrimaConfigBuilder.flagP);
                                int threadPoolSize = (int) ConfigReader.getLong(LacrimaInitParams.key0);
                                ReportPool.poolSize = (int) ConfigReader.getLong(LacrimaInitParams.key3);
                                // The pool size is written under the class monitor, matching other
                                // code that locks ThreadPools.class.
                                synchronized (ThreadPools.class) {
                                    ThreadPools.poolSize = threadPoolSize;
                                }
                                ComponentContext processContext = LacrimaState.config;
                                boolean managerFlag = ConfigReader.getBoolean(LacrimaParams.keyD);
                                if (ReportSender.enabled) {
                                    ReportSender.send("LacrimaConfig.earlyJavaInitBegin", null);
                                }
                                // Makes sure an exception handler manager exists before the
                                // context starts reporting.
                                if (ExceptionHandlers.current() == null) {
                                    Logger3.info("lacrima", "ExceptionHandlerManager not initialized, initializing.");
                                    ExceptionHandlers.init();
                                }
                                OptionsHolder.init();
                                TraceMarkers.begin("earlyJavaInit", -1315101632);
                                // The init mode picks when the context flag is set relative to
                                // start: 4 and 5 set it before session setup, and 1 to 3 and the
                                // default order it around start below.
                                int initMode = (int) ConfigReader.getLong(LacrimaInitParams.key6);
                                try {
                                    OptionsHolder.init();
                                    String storageProcessName = processContext.processName;
                                    File dir = processContext.appContext.getDir("errorreporting", 0);
                                    String storageSessionName = processContext.sessionName;
                                    Supplier diskSupplier = processContext.cacheSupplier;
                                    // Each supplier is created lazily and cached on the context,
                                    // so any later lookup reuses the same instance.
                                    if (diskSupplier == null) {
                                        diskSupplier = new CacheSupplier(processContext);
                                        processContext.cacheSupplier = diskSupplier;
                                    }
                                    ReportCache diskCache = (ReportCache) diskSupplier.get();
                                    Supplier storeSupplier = processContext.errorStoreSupplier;
                                    if (storeSupplier == null) {
                                        storeSupplier = new ReportComponentFactory(processContext, 13);
                                        processContext.errorStoreSupplier = storeSupplier;
                                    }
                                    ErrorReportingStore errorReportingStore = (ErrorReportingStore) storeSupplier.get();
                                    // Storage is built from the store, the disk cache and the
                                    // app-private "errorreporting" directory, and it is kept on
                                    // the context for the manager and for registration.
                                    ReportStorage reportStorage = processContext.storage = new ReportStorage(errorReportingStore, diskCache, dir, storageProcessName, storageSessionName, processContext.storageLimit, processContext.storageFlag);
                                    Supplier senderSupplier = processContext.connectorSupplier;
                                    if (senderSupplier == null) {
                                        senderSupplier = new ReportComponentFactory(processContext, 11);
                                        processContext.connectorSupplier = senderSupplier;
                                    }
                                    ReportSenderConnector connector = (ReportSenderConnector) senderSupplier.get();
                                    ReportSenderFactory reportSenderFactory = new ReportSenderFactory(0);
                                    processContext.manager = new ContextProvider2(reportSenderFactory, connector, reportStorage, processContext.managerLimit, processContext.flagZ, processContext.flagW, managerFlag, processContext.flagV, processContext.flagT2);
                                    if (initMode == 4) {
                                        ComponentContext.setFlag(processContext, false);
                                    } else if (initMode == 5) {
                                        ComponentContext.setFlag(processContext, true);
                                    }
                                    TraceMarkers.begin("KeepReportsForTesting.jest", -1675315650);
                                    try {
                                        // An empty value from the first property source falls back
                                        // to the Java system property; if that is null the whole
                                        // condition is false, so no null comparison happens.
                                        String reportSource = SystemProperties.get("fb.report_source");
                                        if ((!reportSource.equals("") || (reportSource = System.getProperty("fb.report_source")) != null)
                                                && (reportSource.equals("jest_e2e") || reportSource.equals("sapienz"))) {
                                            ReportSenderCore.enabled = true;
                                        }
                                    } catch (Throwable th) {
                                        TraceMarkers.end(1031297203);
                                        throw th;
                                    }
                                    TraceMarkers.end(309550353);
                                    TraceMarkers.begin("FixedLengthFiles.init", 597118355);
                                    try {
                                        OptionsHolder.init();
                                        processContext.prepareStorage();
                                        // Free space in the fixed length stores when the disk is nearly full
                                        if (DiskSpace.available() < 10240L) {
                                            FixedLengthFileStore.get("reports").trim();
                                            if (DiskSpace.available() < 10240L) {
                                                FixedLengthFileStore.get("collector").trim();
                                            }
                                        }
                                        FixedLengthFileStore.get("collector").open();
                                        FixedLengthFileStore.get("reports").open();
                                    } catch (Throwable th) {
                                        TraceMarkers.end(-1411061500);
                                        throw th;
                                    }
                                    TraceMarkers.end(-2032236274);
                                    // overrideDisabled is set to true earlier in this method, so this
                                    // endpoint override block never runs from here.
                                    if (!FeatureFlags2.overrideDisabled) {
                                        TraceMarkers.begin("InternalSettingsEndpoint", -301551326);
                                        try {
                                            OptionsHolder.init();
                                            ValueSupplier prefsSupplier = processContext.prefsSupplier;
                                            prefsSupplier.get();
                                            HostOverride.supplier = prefsSupplier;
                                            ReportSessionPrefs reportSessionPrefs = (ReportSessionPrefs) prefsSupplier.get();
                                            String endpointOverride = null;
                                            // A read failure leaves the override null, so no host
                                            // change is made.
                                            try {
                                                endpointOverride = reportSessionPrefs.prefs.getString("endpoint_override", null);
                                            } catch (Exception e) {
                                                Logger3.warn("lacrima", "Failed to read from SharedPreferences");
                                                OptionsHolder.init();
                                            }
                                            if (endpointOverride != null) {
                                                HostOverride.host = endpointOverride;
                                                ValueSupplier overrideSupplier = HostOverride.supplier;
                                                if (overrideSupplier != null) {
                                                    ((ReportSessionPrefs) overrideSupplier.get()).put("endpoint_override", endpointOverride);
                                                }
                                            }
                                        } catch (Throwable th) {
                                            TraceMarkers.end(-288564971);
                                            throw th;
                                        }
                                        TraceMarkers.end(2063532360);
                                    }
                                    // Registered before the session listener is set and the
                                    // context started, so the storage is known when sessions
                                    // begin.
                                    StorageRegistry.register(processContext.storage);
                                    ReportSessionHolder instance = ReportSessionHolder.get();
                                    SessionListener3 reportSessionListener = new SessionListener3(processContext);
                                    synchronized (instance) {
                                        instance.listener = reportSessionListener;
                                    }
                                    if (ReportSender.enabled) {
                                        ReportSender.send("LacrimaConfig.sessionSetUp", null);
                                    }
                                    // Example: mode 0 falls to the default branch, so the context
                                    // starts and then the flag is set to false; mode 3 sets it to
                                    // true before starting.
                                    if (initMode == 1) {
                                        ComponentContext.setFlag(processContext, false);
                                        ComponentContext.start(processContext);
                                    } else if (initMode == 2) {
                                        ComponentContext.start(processContext);
                                        ComponentContext.setFlag(processContext, true);
                                    } else if (initMode == 3) {
                                        ComponentContext.setFlag(processContext, true);
                                        ComponentContext.start(processContext);
                                    } else {
                                        ComponentContext.start(processContext);
                                        ComponentContext.setFlag(processContext, false);
                                    }
                                    if (ReportSender.enabled) {
                                        ReportSender.send("LacrimaConfig.earlyJavaInitEnd", null);
                                    }
                                } catch (Throwable initError) {
                                    Throwable failure;
                                    try {
                                        // A failure sends an event naming the phase in flight, or
                                        // "none", records the failure on the context and rethrows
                                        // it; the inner catch holds that throwable so the trace
                                        // marker is ended before it propagates.
                                        Integer initInFlight = processContext.initInFlight;
                                        ReportSender.send("LacrimaConfig.earlyJavaInitException", Collections.singletonMap("init_in_flight", initInFlight == null ? "none" : InitPhases.describe(initInFlight)));
                                        OptionsHolder.init();
                                        ComponentContext.reportInitFailure(processContext, "earlyJavaInit exception", initError);
                                        throw initError;
                                    } catch (Throwable th) {
                                        failure = th;
                                    }
                                    OptionsHolder.init();
                                    TraceMarkers.end(746636693);
                                    throw failure;
                                }
                                OptionsHolder.init();
                                TraceMarkers.end(280379554);
                                ComponentContext currentConfig = LacrimaState.config;
                                ReportStorage currentStorage = currentConfig.storage;
                                // The storage is registered again from LacrimaState.config,
                                // falling back to getStorage() if the field is null.
                                StorageRegistry.register(currentStorage == null ? currentConfig.getStorage() : currentStorage);
                                ComponentContext startConfig = LacrimaState.config;
                                ReportStorage startStorage = startConfig.storage;
                                (startStorage == null ? startConfig.getStorage() : startStorage).appStartTime = startTime;
                            } catch (Throwable th) {
                                try {
                                    traceSection.close();
                                } catch (Throwable closeError) {
                                    Throwables.addSuppressed(th, closeError);
                                }
                                throw th;
                            }
                            traceSection.close();
                        }
                    }
                    perfLogger.markerPoint(15348264, "LacrimaEarlyInitializer.earlyJavaInit_end");
                } catch (Throwable initFailure) {
                    // Only an IOException falls back to a minimal error handler; any other
                    // throwable propagates and skips the latch count-down.
                    if (!(initFailure instanceof IOException)) {
                        throw initFailure;
                    }
                    Logger3.softError("BarcelonaAppShell", "Could not initialize error reporting", initFailure);
                    QplLogger fallbackLogger = QplHolder.INSTANCE;
                    fallbackLogger.markerPoint(15348264, "LacrimaEarlyInitializer.setupFallbackErrorHandler_begin");
                    AppInitInfo fallbackInitInfo = barcelonaAppShell.initInfo;
                    Preconditions.checkNotNull(fallbackInitInfo);
                    LacrimaState.setupFallbackErrorHandler(fallbackInitInfo);
                    fallbackLogger.markerPoint(15348264, "LacrimaEarlyInitializer.setupFallbackErrorHandler_end");
                }
                // Reached after normal setup, after the namespace skip and after the IOException
                // fallback.
                countDownLatch.countDown();
            } catch (Throwable th) {
                TraceMarkers.end(857262599);
                throw th;
            }
            TraceMarkers.end(-581513226);
        } catch (Throwable undeclared) {
            // run() cannot declare checked exceptions, so any throwable is passed out unchanged
            // through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
