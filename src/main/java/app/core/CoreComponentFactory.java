/*
 * Builds report-related components on demand. Each instance carries a kind fixed at construction,
 * and create maps that kind to one product built from the shared ComponentContext. Most branches
 * read the context's storage and report manager fields and fall back to its getters when a field
 * is still null, so cached instances are reused when present. Several branches return null when a
 * directory cannot be obtained, so callers must accept a null product. For the crash-related
 * kinds, the factory passes itself on as a CrashHandler to the product.
 */
package app.core;

import android.app.Application;

import java.io.File;

public final class CoreComponentFactory implements ComponentFactory, CrashHandler {
    /**
     * Selects the branch taken in create and is final, so one factory object yields the same kind
     * of component on every call.
     */
    public final int kind;

    public CoreComponentFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create(ComponentContext componentContext) {
        // Kinds without a case of their own (6, 15, 30, 33, any kind above 37 and negative kinds)
        // fall to the default branch and yield an AppStateCollector.
        switch (this.kind) {
            case 0:
            case 14:
            case 29:
                // Each storage lookup prefers the context's cached field and calls getStorage only
                // when that field is null; later branches repeat the same pattern for storage and
                // the report manager.
                ReportStorage config32 = componentContext.storage;
                if (config32 == null) {
                    config32 = componentContext.getStorage();
                }
                ReportStorage config33 = componentContext.storage;
                if (config33 == null) {
                    config33 = componentContext.getStorage();
                }
                // The directory is the storage's own subdirectory. When getDir returns null, the
                // factory returns null instead of wrapping a missing directory.
                File reportFile = config32.getDir(config33.subdir);
                if (reportFile == null) {
                    return null;
                }
                return new ReportFile(reportFile);
            case 1:
            case 16:
            case 31:
                ReportStorage config34 = componentContext.storage;
                if (config34 == null) {
                    config34 = componentContext.getStorage();
                }
                ReportStorage config35 = componentContext.storage;
                if (config35 == null) {
                    config35 = componentContext.getStorage();
                }
                // This is the same directory lookup as kinds 0, 14 and 29, with the same null
                // result when no directory is available.
                File reportDir = config34.getDir(config35.subdir);
                if (reportDir == null) {
                    return null;
                }
                ReportStorage config36 = componentContext.storage;
                if (config36 == null) {
                    config36 = componentContext.getStorage();
                }
                // Unlike kinds 0, 14 and 29, the product keeps the storage as well as the
                // directory.
                return new ReportFileWithDir(config36, reportDir);
            case 2:
            case 5:
            case 7:
                ReportStorage config37 = componentContext.storage;
                if (config37 == null) {
                    config37 = componentContext.getStorage();
                }
                // The cached cache directory is used when it is set; otherwise createCacheDir
                // supplies one.
                File file = config37.cacheDir;
                if (file == null) {
                    file = config37.createCacheDir();
                }
                ReportStorage config38 = componentContext.storage;
                if (config38 == null) {
                    config38 = componentContext.getStorage();
                }
                return new ReportFileWithDir(config38, file);
            case 3:
                // Kinds 3 and 12 build the same periodic task type and differ only in the report
                // type: battery here and memory for kind 12. Both run on the shared scheduler.
                PeriodicReportType lifecycleStage = PeriodicReportType.PERIODIC_BATTERY;
                ReportStorage config39 = componentContext.storage;
                if (config39 == null) {
                    config39 = componentContext.getStorage();
                }
                ReportManager reportManager = componentContext.reportManager;
                if (reportManager == null) {
                    reportManager = componentContext.getReportManager();
                }
                return new PeriodicTask2(reportManager, lifecycleStage, config39, ExecutorHolder.scheduler);
            case 4:
                BatteryStatsCollector batteryStatsCollector = new BatteryStatsCollector();
                // The collector receives the application through a field after construction, not
                // through a constructor argument.
                batteryStatsCollector.context = componentContext.application;
                return batteryStatsCollector;
            case 8:
                // Kind 8 gives a lone flag collector built with false, while the collector lists
                // of kinds 9 and 10 each contain one built with true.
                return new CollectorFlag(false);
            case 9:
                Integer num = FollowState.BASIC_COLLECTORS;
                // The array size must match the five entries filled below. The list pairs them
                // with the basic-collectors key.
                Collector[] collectorArr = new Collector[5];
                collectorArr[0] = new CollectorFlag(true);
                collectorArr[1] = new ProcStatusCollector(0);
                MemoryInfoCollector memoryInfoCollector = new MemoryInfoCollector();
                memoryInfoCollector.context = componentContext.application;
                collectorArr[2] = memoryInfoCollector;
                collectorArr[3] = new ThreadCollector(0);
                collectorArr[4] = new MemoryCollector();
                return new CollectorList(num, collectorArr);
            case 10:
                Integer num2 = FollowState.PROCESS_COLLECTORS;
                // A kind-10 ReportComponentFactory is installed as the process info supplier only
                // if the context has none. This means the method reference below is never bound to
                // a null supplier, and an existing supplier is reused.
                if (componentContext.processInfoFillerSupplier == null) {
                    componentContext.processInfoFillerSupplier = new ReportComponentFactory(componentContext, 10);
                }
                // These are the collectors of kind 9 plus a leading process-importance collector,
                // hence six slots.
                Collector[] collectorArr2 = new Collector[6];
                ProcessImportanceCollector processImportanceCollector = new ProcessImportanceCollector();
                // The bound method reference captures the supplier object present now, so each
                // provider call invokes get on that same supplier.
                processImportanceCollector.processInfoProvider = componentContext.processInfoFillerSupplier::get;
                collectorArr2[0] = processImportanceCollector;
                collectorArr2[1] = new CollectorFlag(true);
                collectorArr2[2] = new ProcStatusCollector(0);
                MemoryInfoCollector memoryInfoCollector2 = new MemoryInfoCollector();
                memoryInfoCollector2.context = componentContext.application;
                collectorArr2[3] = memoryInfoCollector2;
                collectorArr2[4] = new ThreadCollector(0);
                collectorArr2[5] = new MemoryCollector();
                return new CollectorList(num2, collectorArr2);
            case 11:
                componentContext.application.getPackageName();
                return new PackageCollector(0);
            case 12:
                PeriodicReportType lifecycleStage2 = PeriodicReportType.PERIODIC_MEMORY;
                ReportStorage config310 = componentContext.storage;
                if (config310 == null) {
                    config310 = componentContext.getStorage();
                }
                ReportManager reportManager2 = componentContext.reportManager;
                if (reportManager2 == null) {
                    reportManager2 = componentContext.getReportManager();
                }
                return new PeriodicTask2(reportManager2, lifecycleStage2, config310, ExecutorHolder.scheduler);
            case 13:
                // Unlike the other branches, this calls getReportManager directly without first
                // checking the cached field.
                ReportManager memoryReportManager = componentContext.getReportManager();
                return new MemoryReportTrigger(memoryReportManager);
            case 17:
                // Kind 17 produces no component, and callers receive null.
                return null;
            case 18:
                Application application = componentContext.application;
                ReportStorage config311 = componentContext.storage;
                if (config311 == null) {
                    config311 = componentContext.getStorage();
                }
                ReportManager reportManager3 = componentContext.reportManager;
                if (reportManager3 == null) {
                    reportManager3 = componentContext.getReportManager();
                }
                return new ReportSnapshotTask(application, reportManager3, config311);
            case 19:
                return new GpuInfoCollector(componentContext.application);
            case 20:
                // The watcher receives both the context and this factory, the latter as its crash
                // handler.
                return new CrashReportWatcher(componentContext.application, componentContext, this);
            case 21:
                CrashReporter existingReporter;
                // A new reporter is stored only when none is present. Both the read and the store
                // hold the SharedState class lock.
                synchronized (SharedState.class) {
                    existingReporter = SharedState.crashReporter;
                }
                if (existingReporter == null) {
                    CrashReporter crashReporter = new CrashReporter(componentContext, this);
                    synchronized (SharedState.class) {
                        SharedState.crashReporter = crashReporter;
                    }
                }
                ReportStorage config312 = componentContext.storage;
                if (config312 == null) {
                    config312 = componentContext.getStorage();
                }
                ReportManager reportManager4 = componentContext.reportManager;
                if (reportManager4 == null) {
                    reportManager4 = componentContext.getReportManager();
                }
                // Whether or not a reporter was installed above, this kind returns a startup
                // report task.
                return new StartupReportTask(reportManager4, config312);
            case 22:
                ReportStorage config313 = componentContext.storage;
                if (config313 == null) {
                    config313 = componentContext.getStorage();
                }
                ReportManager reportManager5 = componentContext.reportManager;
                if (reportManager5 == null) {
                    reportManager5 = componentContext.getReportManager();
                }
                return new LateStartupReportTask(reportManager5, config313);
            case 23:
                ReportManager reportManager6 = componentContext.reportManager;
                if (reportManager6 == null) {
                    reportManager6 = componentContext.getReportManager();
                }
                return new AfterStartupReportTask(reportManager6);
            case 24:
                ReportManager reportManager7 = componentContext.reportManager;
                if (reportManager7 == null) {
                    reportManager7 = componentContext.getReportManager();
                }
                // Thread dumps are given the executor held by Kill rather than the shared
                // scheduler used by the periodic tasks.
                return new ThreadDumper(reportManager7, Kill.executor);
            case 25:
                ReportManager reportManager8 = componentContext.reportManager;
                if (reportManager8 == null) {
                    reportManager8 = componentContext.getReportManager();
                }
                return new CrashTracker(reportManager8);
            case 26:
                ReportStorage config314 = componentContext.storage;
                if (config314 == null) {
                    config314 = componentContext.getStorage();
                }
                ReportManager reportManager9 = componentContext.reportManager;
                if (reportManager9 == null) {
                    reportManager9 = componentContext.getReportManager();
                }
                return new NetworkCollector(reportManager9, config314);
            case 27:
                ReportStorage config315 = componentContext.storage;
                if (config315 == null) {
                    config315 = componentContext.getStorage();
                }
                return new SharedPrefsCollector(config315);
            case 28:
                MemoryClassCollector memoryClassCollector = new MemoryClassCollector();
                memoryClassCollector.context = componentContext.application;
                return memoryClassCollector;
            case 32:
                ReportManager reportManager10 = componentContext.reportManager;
                if (reportManager10 == null) {
                    reportManager10 = componentContext.getReportManager();
                }
                return new UserChangeTask(reportManager10);
            case 34:
                return new ConnectivityCollector(componentContext.application, FollowState.CONNECTIVITY);
            case 35:
                // Unlike the other directory branches, storage comes straight from getStorage and
                // getDir gets a literal name instead of the storage's subdir. A null directory
                // yields null.
                File tlsDir = componentContext.getStorage().getDir("");
                if (tlsDir == null) {
                    return null;
                }
                return new TlsReportCollector(tlsDir);
            case 36:
                ReportManager reportManager11 = componentContext.reportManager;
                if (reportManager11 == null) {
                    reportManager11 = componentContext.getReportManager();
                }
                return new ReportConfigOwner(reportManager11);
            case 37:
                // The breadcrumb collector is constructed with a fixed 200.
                return new BreadcrumbCollector(200);
            default:
                // This is the fallback for every kind that has no case above.
                Application application2 = componentContext.application;
                AppStateCollector appStateCollector = new AppStateCollector();
                appStateCollector.application = application2;
                return appStateCollector;
        }
    }
}
