/*
 * Creates detector, sender and report-file components from a ComponentContext. The kind fixed at
 * construction chooses the branch, and arg holds a per-kind input given by the caller. Each branch
 * casts arg to the type its kind expects, so a kind paired with the wrong arg type fails with a
 * ClassCastException only when create runs. Kind 0 throws on every call, kind 13 returns null, and
 * kinds 20 and 21 hand back a value already held by arg.
 */
package app.core;

import android.app.Application;

import java.io.File;

public final class DetectorComponentFactory implements ComponentFactory {
    /**
     * This is the per-kind input, such as a FileSizeConfig, Supplier, Application,
     * ReportSenderTarget, TimeConfig, value holder or ReportTriggerListener. Every constructor
     * stores it unchanged.
     */
    public final Object arg;

    public final int kind;

    /**
     * For every kind, including 7, 8 and 9, the config ends up in arg by the same assignment.
     */
    public DetectorComponentFactory(FileSizeConfig fileSizeConfig, int i) {
        this.kind = i;
        if (i != 7 && i != 8 && i != 9) {
            this.arg = fileSizeConfig;
            return;
        }
        this.arg = fileSizeConfig;
    }

    /**
     * Every kind, including 1, stores the supplier unchanged in arg.
     */
    public DetectorComponentFactory(Supplier supplier, int i) {
        this.kind = i;
        if (i != 1) {
            this.arg = supplier;
            return;
        }
        this.arg = supplier;
    }

    /**
     * Overload resolution picks this constructor for any arg whose static type is neither
     * FileSizeConfig nor Supplier.
     */
    public DetectorComponentFactory(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object create(ComponentContext componentContext) {
        switch (this.kind) {
            case 0:
                // Kind 0 has no product and fails on every create call.
                throw new IllegalStateException("Missing ConfigFactory<Detector> implementation");
            case 1:
                Supplier supplier = (Supplier) this.arg;
                // Storage and manager come straight from the getters here, not from the cached
                // fields that the other branches consult first.
                ReportStorage detectorConfig = componentContext.getStorage();
                ReportManager detectorManager = componentContext.getReportManager();
                return new DetectorTask(detectorManager, detectorConfig, supplier);
            case 2:
                ReportStorage config3 = componentContext.storage;
                if (config3 == null) {
                    config3 = componentContext.getStorage();
                }
                Application application = (Application) this.arg;
                ReportManager reportManager = componentContext.reportManager;
                if (reportManager == null) {
                    reportManager = componentContext.getReportManager();
                }
                // The error status task works from the cache directory, created through
                // createCacheDir when the storage has none cached.
                File file = config3.cacheDir;
                if (file == null) {
                    file = config3.createCacheDir();
                }
                return new ErrorStatusTask(application, reportManager, file);
            case 3:
                ReportStorage config32 = componentContext.storage;
                if (config32 == null) {
                    config32 = componentContext.getStorage();
                }
                ReportManager reportManager2 = componentContext.reportManager;
                if (reportManager2 == null) {
                    reportManager2 = componentContext.getReportManager();
                }
                Supplier supplier2 = (Supplier) this.arg;
                return new SecondaryDetector(reportManager2, config32, supplier2);
            case 4:
                // The report builder is taken from the context's builder supplier on each create
                // call and cast to ReportBuilder2.
                return new ReportSenderWorker(componentContext.application, (ReportSenderTarget) this.arg, (ReportBuilder2) componentContext.getReportBuilderSupplier().get());
            case 5:
                ReportManager reportManager3 = componentContext.reportManager;
                if (reportManager3 == null) {
                    reportManager3 = componentContext.getReportManager();
                }
                // The sender identifier is looked up as a component of the same report manager
                // that the handler receives.
                return new ReportSenderHandler(reportManager3, (ReportSenderIdentifier) reportManager3.getComponent(ReportSenderIdentifier.class));
            case 6:
                Application application2 = (Application) this.arg;
                ReportStorage config33 = componentContext.storage;
                if (config33 == null) {
                    config33 = componentContext.getStorage();
                }
                // The channel receives the context and this factory along with the application
                // info taken from the context's supplier.
                return new ReportSenderChannel(application2, (ApplicationInfo2) componentContext.appInfoSupplier.get(), componentContext, config33, this);
            case 7:
                return new SessionReporter(((FileSizeConfig) this.arg).dataSource);
            case 8:
                FileSizeConfig fileSizeConfig = (FileSizeConfig) this.arg;
                ReportStorage cleanerConfig = componentContext.getStorage();
                return new ReportFileCleaner(componentContext.application, cleanerConfig, fileSizeConfig.sizeLimit);
            case 9:
                // This builds the same counter as kind 15, but takes storage from getStorage
                // directly for both the directory and its name.
                File fileCountDir = componentContext.getStorage().getDir(componentContext.getStorage().subdir);
                Experiment experiment = FeatureKeyConfig.maxFilesExperiment;
                boolean z = ConfigReader.initDone;
                // The experiment is checked for null before its value is read.
                Preconditions.requireNonNull(experiment, 0);
                // The file limit is the experiment's long value narrowed to int, so values outside
                // int range wrap when cast.
                return new ReportFileCounter(fileCountDir, (int) ConfigReader.getLong(experiment));
            case 10:
                File garbageDir = componentContext.getStorage().getDir(componentContext.getStorage().subdir);
                // No garbage component is made when the subdirectory is unavailable.
                if (garbageDir == null) {
                    return null;
                }
                return new ReportFileGarbage(componentContext.getStorage(), garbageDir);
            case 13:
                // Kind 13 produces nothing, and callers receive null.
                return null;
            case 14:
                Preconditions.requireNonNull(componentContext, 0);
                // Kinds 14 and 16 both build a ReportStarter, passing 1 or 2 first and swapping
                // the positions of the context and arg.
                return new ReportStarter(1, componentContext, this.arg);
            case 15:
                Preconditions.requireNonNull(componentContext, 0);
                ReportStorage config34 = componentContext.storage;
                if (config34 == null) {
                    config34 = componentContext.getStorage();
                }
                ReportStorage config35 = componentContext.storage;
                if (config35 == null) {
                    config35 = componentContext.getStorage();
                }
                File counterDir = config34.getDir(config35.subdir);
                Experiment experiment2 = FeatureKeyConfig.maxFilesExperiment;
                boolean z2 = ConfigReader.initDone;
                Preconditions.requireNonNull(experiment2, 0);
                return new ReportFileCounter(counterDir, (int) ConfigReader.getLong(experiment2));
            case 16:
                Preconditions.requireNonNull(componentContext, 0);
                return new ReportStarter(2, this.arg, componentContext);
            case 17:
                Preconditions.requireNonNull(componentContext, 0);
                return new AppLaunchCollector(componentContext.application);
            case 18:
                Preconditions.requireNonNull(componentContext, 0);
                ReportStorage config36 = componentContext.storage;
                if (config36 == null) {
                    config36 = componentContext.getStorage();
                }
                // This is the same cleaner type as kind 8, but bounded by the TimeConfig's time
                // limit instead of a FileSizeConfig's size limit.
                return new ReportFileCleaner(componentContext.application, config36, ((TimeConfig) this.arg).timeLimit);
            case 19:
                Preconditions.requireNonNull(componentContext, 0);
                ReportStorage config37 = componentContext.storage;
                if (config37 == null) {
                    config37 = componentContext.getStorage();
                }
                ReportStorage config38 = componentContext.storage;
                if (config38 == null) {
                    config38 = componentContext.getStorage();
                }
                return new ReportFileSource(config37.getDir(config38.subdir));
            case 20:
                // Kinds 20 and 21 build nothing new. Kind 20 returns the holder's stored value,
                // and kind 21 returns the value its lazy holder resolves through getValue.
                return ((ValueHolder7) this.arg).value;
            case 21:
                return ((LazyValueHolder2) this.arg).lazyValue.getValue();
            default:
                // The default covers kinds 11, 12, 22 and above, and negative kinds. It reads
                // settings from a ReportTriggerListener arg, whereas kind 7 builds the same
                // reporter type from a FileSizeConfig's data source.
                DataSource2 dataSource = ((ReportTriggerListener) this.arg).settings;
                return new SessionReporter(dataSource);
        }
    }
}
