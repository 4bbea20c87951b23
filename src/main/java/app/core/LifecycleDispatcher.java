/*
 * Routes the app's background and foreground callbacks to one of nine behaviours, chosen by an
 * integer tag fixed at construction, and casts the stored target to the type that tag expects.
 * Every branch wraps its work in a Trace4 begin/end pair, handing the value from begin to the
 * matching end. Tags 0 to 7 have their own cases, and any other value falls to the default, which
 * drives an AppStateController. Several tags pair their two callbacks: tag 7 ends on background
 * the performance marker it starts on foreground, and the default sets and clears a session's
 * backgrounded flag.
 */
package app.core;

import android.app.ActivityManager;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.lazyload.downloadablemodules.impl.IgFallbackPrefetcherImpl;
import com.dalnera.transientanalysis.InstagramTransientNetworkDataCollector;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

// Forwards app background/foreground events to a target object; the type tag selects how the target is handled.
public final class LifecycleDispatcher implements AppStateCallback, AppStateListener {
    /**
     * Selects the switch case in both callbacks; set once and never changed, so a dispatcher keeps
     * one behaviour for its whole life.
     */
    public final int type;
    /**
     * Held as a plain Object and cast on each callback, so a target whose class does not match the
     * tag fails with ClassCastException only when an event arrives.
     */
    public final Object target;

    /**
     * Nothing here checks that the target suits the tag.
     */
    @NeverInline
    public LifecycleDispatcher(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onAppBackgrounded() {
        switch (type) {
            case 0:
                int markerStart = Trace4.begin(-1740412280);
                MobileConfigGate.runScheduledTask((MobileConfigGate) target); // DetectController is MobileConfigGate (its scan's trace section is DetectController.runScan)
                Trace4.end(-1414185056, markerStart);
                break;
            case 1:
                int markerStart2 = Trace4.begin(521533402);
                AppStateRouter appStateRouter = (AppStateRouter) target;
                AppStateRouter.dispatchState(appStateRouter, appStateRouter, true);
                Trace4.end(358982900, markerStart2);
                break;
            case 2:
                int markerStart3 = Trace4.begin(-1966474660);
                PostedCallbackRegistry analyticsEditor = (PostedCallbackRegistry) target;
                // The delegate hears about the background before any of this registry's own posted
                // runnables are cancelled.
                analyticsEditor.delegate.onAppBackgrounded();
                Map map = analyticsEditor.primaryCallbacks;
                // Each value in primaryCallbacks must be a Runnable, and it is removed from the
                // handler's queue so it cannot run while the app is in the background.
                Iterator iterator = StringUtils2.entryIterator(map);
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    entry.getValue();
                    analyticsEditor.handler.removeCallbacks((Runnable) entry.getValue());
                }
                Map map2 = analyticsEditor.secondaryCallbacks;
                Iterator iterator2 = StringUtils2.entryIterator(map2);
                while (iterator2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) iterator2.next();
                    entry2.getValue();
                    analyticsEditor.handler.removeCallbacks((Runnable) entry2.getValue());
                }
                // Filtering runs only after both maps have had their runnables cancelled, so no
                // entry is dropped while its runnable is still posted on the handler.
                CollectionHelpers.filterInPlace(map.entrySet(), EntryValueMapper.INSTANCE);
                CollectionHelpers.filterInPlace(map2.entrySet(), EntryValueDiscardingMapper.INSTANCE);
                // Clearing tracked last leaves the registry with no tracked items once
                // backgrounding finishes.
                analyticsEditor.tracked.clear();
                Trace4.end(-1271899285, markerStart3);
                break;
            case 3:
                int markerStart4 = Trace4.begin(636611880);
                PreferenceRegistry preferenceRegistry = (PreferenceRegistry) target;
                // The flush happens first; only then, and only when backgroundFlag is enabled, is
                // this dispatcher itself passed to BuildChecks.unregister.
                preferenceRegistry.flush();
                if (StringFormatter.isEnabled(FeatureFlags5.shared.backgroundFlag)) {
                    BuildChecks.unregister(this);
                }
                Trace4.end(-1994981080, markerStart4);
                break;
            case 4:
                int markerStart5 = Trace4.begin(-693571221);
                MemoryPressureMonitor memoryPressureMonitor = (MemoryPressureMonitor) target;
                MemoryPressureConfig memoryPressureConfig = memoryPressureMonitor.config;
                // Stays null unless a check below fires, and null means nothing is recorded or
                // handled.
                MemoryTrigger memoryTrigger = null;
                // forceTrigger skips both the enabled flag and both thresholds.
                if (memoryPressureConfig.forceTrigger) {
                    memoryTrigger = MemoryTrigger.OnAppBackgrounded;
                } else if (memoryPressureConfig.enabled) {
                    // A heap threshold of zero or less turns the heap check off.
                    if (memoryPressureConfig.heapThreshold > 0) {
                        Runtime runtime = memoryPressureMonitor.runtime;
                        NullChecks.requireNonNull(runtime, 0);
                        long used = runtime.totalMemory() - runtime.freeMemory();
                        long maxMemory = runtime.maxMemory();
                        // Free share is measured against maxMemory, not totalMemory. Example: max
                        // 512 MB, used 480 MB gives (32 / 512) * 100 = 6.25, which is below a
                        // threshold of 10, so the trigger is set.
                        if (((double) (maxMemory - used) / maxMemory) * 100.0d < memoryPressureConfig.heapThreshold) {
                            memoryTrigger = MemoryTrigger.OnAppBackgrounded;
                        }
                    }
                    // The system memory check only runs when the heap check has not triggered.
                    if (memoryTrigger == null && memoryPressureConfig.systemThreshold > 0) {
                        ActivityManager activityManager = memoryPressureMonitor.activityManager;
                        // Without an ActivityManager the share stays at 100, so the system check
                        // can fire only if systemThreshold is above 100.
                        int availablePercent = 100;
                        if (activityManager != null) {
                            ActivityManager.MemoryInfo memoryInfo = memoryPressureMonitor.memoryInfo;
                            // Refills the monitor's reused MemoryInfo in place rather than making
                            // a new one per event.
                            activityManager.getMemoryInfo(memoryInfo);
                            // The cast truncates. Example: 1.5 GB available of 6 GB total is 25.0,
                            // giving 25, and 25.9 would also give 25.
                            availablePercent = (int) (((double) memoryInfo.availMem / memoryInfo.totalMem) * 100.0d);
                        }
                        if (availablePercent < memoryPressureConfig.systemThreshold) {
                            memoryTrigger = MemoryTrigger.OnAppBackgrounded;
                        }
                    }
                }
                if (memoryTrigger != null) {
                    // The same trigger is recorded before it is handled.
                    MemoryPressureMonitor.recordTrigger(memoryTrigger, memoryPressureMonitor);
                    MemoryPressureMonitor.handleTrigger(memoryTrigger, memoryPressureMonitor);
                }
                Trace4.end(1965889000, markerStart5);
                break;
            case 5:
                // Tag 5 does no background work, only an empty trace section.
                Trace4.end(1152403984, Trace4.begin(-953998723));
                break;
            case 6:
                int markerStart6 = Trace4.begin(-178398247);
                SessionRegistry2 sessionRegistry2 = (SessionRegistry2) target;
                // The flush is only queued on the event bus and runs later, built from the
                // registry's current session and registry.
                sessionRegistry2.eventBus.enqueue(new PendingItemFlushTask(new PendingItemStore(sessionRegistry2.session, sessionRegistry2.registry)));
                Trace4.end(-363936399, markerStart6);
                break;
            case 7:
                int markerStart7 = Trace4.begin(1117833225);
                ((QuickPerformanceLogger) target).markerEnd(11862018, (short) 2);
                Trace4.end(615419078, markerStart7);
                break;
            default:
                int markerStart8 = Trace4.begin(2073848233);
                AppStateController appStateController = (AppStateController) target;
                ControllerSession session = appStateController.getSession();
                TraceLogger.log("onAppStateChanged backgrounded");
                CacheLogger.log(CacheLogger.APP_BACKGROUNDED);
                // Cache clearing is posted to the session's handler instead of running in this
                // callback.
                ControllerSession.getHandler(session).post(new ClearOldCacheTask(session));
                SessionState2 sessionState2 = session.state;
                // The state may be absent, in which case only the logging, cache task and settings
                // work happen.
                if (sessionState2 != null) {
                    sessionState2.backgrounded = true;
                }
                SettingsWorker settingsWorker = SettingsHelper.get(appStateController.scope);
                // The settings work runs on the worker's own executor.
                settingsWorker.executor.execute(new SettingsBackgroundTask(settingsWorker));
                Trace4.end(-356196260, markerStart8);
                break;
        }
    }

    @Override
    public final void onAppForegrounded() {
        switch (type) {
            // Tags 0 to 3 do no foreground work beyond an empty trace section.
            case 0:
                int markerStart = Trace4.begin(-1962321366);
                Trace4.end(988612904, markerStart);
                break;
            case 1:
                int markerStart2 = Trace4.begin(739061934);
                Trace4.end(674310865, markerStart2);
                break;
            case 2:
                int markerStart3 = Trace4.begin(-792850903);
                Trace4.end(-686635306, markerStart3);
                break;
            case 3:
                int markerStart4 = Trace4.begin(506995352);
                Trace4.end(-1336250060, markerStart4);
                break;
            case 4:
                int markerStart5 = Trace4.begin(-1231399299);
                MemoryPressureMonitor memoryPressureMonitor = (MemoryPressureMonitor) target;
                // compareAndSet lets only the first foreground flip started from false to true and
                // schedule the task; when alwaysStart is set it short-circuits, so every
                // foreground schedules and started is not touched.
                if (memoryPressureMonitor.config.alwaysStart || memoryPressureMonitor.started.compareAndSet(false, true)) {
                    PriorityTask priorityTask = memoryPressureMonitor.task;
                    if (priorityTask != null) {
                        PriorityScheduler.getInstance().schedule(priorityTask, memoryPressureMonitor.delayMs);
                    }
                    // Each branch ends the section with its own id, so traces show whether
                    // scheduling was attempted.
                    Trace4.end(4492002, markerStart5);
                    break;
                } else {
                    Trace4.end(226551151, markerStart5);
                    break;
                }
            case 5:
                int markerStart6 = Trace4.begin(942392304);
                IgFallbackPrefetcherImpl igFallbackPrefetcherImpl = (IgFallbackPrefetcherImpl) target;
                FallbackPrefetchState fallbackPrefetchState = igFallbackPrefetcherImpl.state;
                // The state is made lazily. If the executor is not set yet the field stays null,
                // so the next foreground tries again.
                if (fallbackPrefetchState == null) {
                    if (AppLifecycleTracker.executor == null) {
                        Logger7.warn("IgFallbackPrefetcher", "IgExecutor not set yet");
                        fallbackPrefetchState = null;
                    } else {
                        fallbackPrefetchState = IgFallbackPrefetcherImpl.createState(igFallbackPrefetcherImpl);
                        igFallbackPrefetcherImpl.state = fallbackPrefetchState;
                    }
                }
                // Work goes ahead only when the state has isAppInBackground set.
                if (fallbackPrefetchState != null && fallbackPrefetchState.isAppInBackground) {
                    ModuleStore store = fallbackPrefetchState.store;
                    // The mere presence of this key in the storage is the signal that a fallback
                    // download is needed.
                    if (store.getStorage("AppModules::NeedToFallbackDownload").contains("key::NeedFallback")) {
                        fallbackPrefetchState.pendingFallback = false;
                        AbstractMap all = store.getStorage("AppModules::PrevDownload").getAll();
                        HashSet hashSet = new HashSet<>();
                        // Keeps keys whose stored value is Boolean true and which ModuleIndexer
                        // knows. Example: {a: true, b: false, c: "x"} keeps only a, and only if
                        // indexOf("a") is not -1.
                        for (String str : (Set<String>) all.keySet()) {
                            if (all.get(str) instanceof Boolean) {
                                Boolean bool = (Boolean) all.get(str);
                                NullChecks.checkNotNull(bool);
                                if (bool.booleanValue()) {
                                    NullChecks.checkNotNull(str);
                                    if (ModuleIndexer.indexOf(str) != -1) {
                                        NullChecks.checkNotNull(str);
                                        hashSet.add(str);
                                    }
                                }
                            }
                        }
                        if (Logger3.instance.isLoggable(3)) {
                            boolean first = true;
                            Iterator it = hashSet.iterator();
                            while (it.hasNext()) {
                                it.next();
                                if (first) {
                                    first = false;
                                }
                            }
                        }
                        // With no modules to fetch the state is finished at once; otherwise the
                        // download starts with a fresh latch that counts down once.
                        if (hashSet.isEmpty()) {
                            FallbackPrefetchState.finish(fallbackPrefetchState);
                        } else {
                            FallbackPrefetchState.startDownload(fallbackPrefetchState, hashSet, new CountDownLatch(1));
                        }
                    }
                }
                Trace4.end(768177711, markerStart6);
                break;
            case 6:
                int markerStart7 = Trace4.begin(-1721048085);
                SessionRegistry2 sessionRegistry2 = (SessionRegistry2) target;
                sessionRegistry2.eventBus.enqueue(new DefaultPriorityTask(new RefreshTask(sessionRegistry2), 408)); // chosen: the id of the registry's flush task
                Trace4.end(1502512009, markerStart7);
                break;
            case 7:
                int markerStart8 = Trace4.begin(-785497900);
                // While the collector reports tracing active, marker 11862018 is not started, so a
                // later background would end a marker that is not running.
                if (((InstagramTransientNetworkDataCollector) InstagramTransientNetworkDataCollector.instance$delegate.getValue())._isTracingActive.get()) {
                    Trace4.end(-1600489670, markerStart8);
                    break;
                } else {
                    ((QuickPerformanceLogger) target).markerStart(11862018, false);
                    Trace4.end(979243461, markerStart8);
                    break;
                }
            default:
                int markerStart9 = Trace4.begin(-324633682);
                AppStateController appStateController = (AppStateController) target;
                // Uses the cached session field first and calls getSession only when it is null,
                // whereas the background path always calls getSession.
                ControllerSession mediaSource = appStateController.session;
                if (mediaSource == null) {
                    mediaSource = appStateController.getSession();
                }
                SessionState2 sessionState2 = mediaSource.state;
                if (sessionState2 != null) {
                    // Undoes the flag set on background, again only when a state exists.
                    sessionState2.backgrounded = false;
                }
                SettingsHelper.get(appStateController.scope).start();
                Trace4.end(-1009410490, markerStart9);
                break;
        }
    }
}
