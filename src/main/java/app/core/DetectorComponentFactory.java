package app.core;

import android.app.Application;

import java.io.File;

/**
 * Factory whose kind selects the component built and how the stored arg is cast; a wrong arg type
 * for a kind fails with ClassCastException in create.
 */
public final class DetectorComponentFactory implements ComponentFactory2 {
    public final Object arg;

    public final int kind;

    /**
     * Both branches store the same value, so arg is always the given config whatever the kind; the
     * Supplier constructor behaves the same way.
     */
    public DetectorComponentFactory(FileSizeConfig fileSizeConfig, int i) {
        this.kind = i;
        if (i != 7 && i != 8 && i != 9) {
            this.arg = fileSizeConfig;
            return;
        }
        this.arg = fileSizeConfig;
    }

    public DetectorComponentFactory(Supplier supplier, int i) {
        this.kind = i;
        if (i != 1) {
            this.arg = supplier;
            return;
        }
        this.arg = supplier;
    }

    public DetectorComponentFactory(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object create(ComponentContext componentContext) {
        switch (this.kind) {
            case 0:
                // Kind 0 is never buildable and always throws.
                throw new IllegalStateException("Missing ConfigFactory<Detector> implementation");
            case 1:
                Supplier supplier = (Supplier) this.arg;
                Config3 detectorConfig = componentContext.getConfig();
                ReportManager detectorManager = componentContext.getReportManager();
                return new DetectorTask(detectorManager, detectorConfig, supplier);
            case 2:
                Config3 config3 = componentContext.config;
                if (config3 == null) {
                    config3 = componentContext.getConfig();
                }
                Application application = (Application) this.arg;
                ReportManager reportManager = componentContext.reportManager;
                if (reportManager == null) {
                    reportManager = componentContext.getReportManager();
                }
                File file = config3.filesDir;
                if (file == null) {
                    file = config3.createFilesDir();
                }
                return new ErrorStatusTask(application, reportManager, file);
            case 3:
                Config3 config32 = componentContext.config;
                if (config32 == null) {
                    config32 = componentContext.getConfig();
                }
                ReportManager reportManager2 = componentContext.reportManager;
                if (reportManager2 == null) {
                    reportManager2 = componentContext.getReportManager();
                }
                Supplier supplier2 = (Supplier) this.arg;
                return new SecondaryDetector(reportManager2, config32, supplier2);
            case 4:
                return new ReportSenderWorker(componentContext.application, (ReportSenderTarget) this.arg, (ReportBuilder2) componentContext.getReportBuilderSupplier().get());
            case 5:
                ReportManager reportManager3 = componentContext.reportManager;
                if (reportManager3 == null) {
                    reportManager3 = componentContext.getReportManager();
                }
                // The sender identifier is looked up from the resolved manager, so the manager
                // must already be able to supply that component.
                return new ReportSenderHandler(reportManager3, (ReportSenderIdentifier) reportManager3.getComponent(ReportSenderIdentifier.class));
            case 6:
                Application application2 = (Application) this.arg;
                Config3 config33 = componentContext.config;
                if (config33 == null) {
                    config33 = componentContext.getConfig();
                }
                // appInfoSupplier is used without a null check and must already be set.
                return new ReportSenderChannel(application2, (ApplicationInfo2) componentContext.appInfoSupplier.get(), componentContext, config33, this);
            case 7:
                return new SessionReporter(((FileSizeConfig) this.arg).dataSource);
            case 8:
                FileSizeConfig fileSizeConfig = (FileSizeConfig) this.arg;
                Config3 cleanerConfig = componentContext.getConfig();
                return new ReportFileCleaner(componentContext.application, cleanerConfig, fileSizeConfig.sizeLimit);
            case 9:
                File fileCountDir = componentContext.getConfig().getDir(componentContext.getConfig().dirName);
                Experiment experiment = FeatureKeyConfig.maxFilesExperiment;
                boolean z = ConfigReader.initDone;
                Preconditions.requireNonNull(experiment, 0);
                // The maximum file count comes from a long-valued experiment narrowed to int;
                // values beyond int range wrap.
                return new ReportFileCounter(fileCountDir, (int) ConfigReader.getLong(experiment));
            case 10:
                File garbageDir = componentContext.getConfig().getDir(componentContext.getConfig().dirName);
                // A missing report directory yields no garbage collector.
                if (garbageDir == null) {
                    return null;
                }
                return new ReportFileGarbage(componentContext.getConfig(), garbageDir);
            case 13:
                return null;
            case 14:
                // Kinds 14 through 19 reject a null context up front; the other kinds fail later
                // on first field access.
                Preconditions.requireNonNull(componentContext, 0);
                // The two ReportStarter kinds pass the context and arg in opposite orders,
                // selected by the leading mode value.
                return new ReportStarter(1, componentContext, this.arg);
            case 15:
                Preconditions.requireNonNull(componentContext, 0);
                Config3 config34 = componentContext.config;
                if (config34 == null) {
                    config34 = componentContext.getConfig();
                }
                Config3 config35 = componentContext.config;
                if (config35 == null) {
                    config35 = componentContext.getConfig();
                }
                File counterDir = config34.getDir(config35.dirName);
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
                Config3 config36 = componentContext.config;
                if (config36 == null) {
                    config36 = componentContext.getConfig();
                }
                return new ReportFileCleaner(componentContext.application, config36, ((TimeConfig) this.arg).timeLimit);
            case 19:
                Preconditions.requireNonNull(componentContext, 0);
                Config3 config37 = componentContext.config;
                if (config37 == null) {
                    config37 = componentContext.getConfig();
                }
                Config3 config38 = componentContext.config;
                if (config38 == null) {
                    config38 = componentContext.getConfig();
                }
                return new ReportFileSource(config37.getDir(config38.dirName));
            case 20:
                // Kinds 20 and 21 return the held value directly, and kind 21 goes through lazy
                // evaluation on the first call.
                return ((ValueHolder7) this.arg).value;
            case 21:
                return ((LazyValueHolder2) this.arg).lazyValue.getValue();
            default:
                // Default kind: arg must be a ReportTriggerListener, and its settings become the
                // session reporter's data source.
                DataSource2 dataSource = ((ReportTriggerListener) this.arg).settings;
                return new SessionReporter(dataSource);
        }
    }
}
