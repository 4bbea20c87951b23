/*
 * Computes values for the report pipeline in computeValue, which overrides ComponentProvider. The
 * kind fixed at construction picks what to build, and source is usually the ComponentContext.
 * Several branches install further ReportComponentFactory instances on null supplier fields of the
 * context and call get on them, so computing one value can build others. For example, the sender
 * core obtains its error store through a kind-13 factory. Branches that open a trace section close
 * it on both the normal and the throwing path.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.os.MessageQueue;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class ReportComponentFactory extends ComponentProvider {
    /**
     * Selects the branch in computeValue. Kinds without a case, meaning 15 and above and negative
     * kinds, take the default branch.
     */
    public final int kind;

    /**
     * Depending on kind, this is a ComponentContext, a Supplier or any value. Kind 0 returns it
     * unchanged, and kind 1 delegates to its get.
     */
    public final Object source;

    public ReportComponentFactory(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object computeValue() {
        Uri uri;
        ContentSource contentSource;
        boolean z;
        switch (this.kind) {
            case 0:
                return this.source;
            case 1:
                return ((Supplier) this.source).get();
            case 2:
                return new ReportRequestParams(0);
            case 3:
                ComponentContext componentContext = (ComponentContext) this.source;
                // The kind-2 request params supplier is created only if the context has none yet,
                // and the params are then read from it.
                if (componentContext.requestParamsSupplier == null) {
                    componentContext.requestParamsSupplier = new ReportComponentFactory(componentContext, 2);
                }
                ReportRequestParams reportRequestParams = (ReportRequestParams) componentContext.requestParamsSupplier.get();
                // With the override disabled or no host set, the default upload URI is used with a
                // caching content source and the context's upload flag. Otherwise the default
                // URI's authority is replaced by the override host, a default content source is
                // used, and the flag is forced to false.
                if (FeatureFlags2.overrideDisabled || HostOverride.host == null) {
                    List list = ReportUploadRequest.defaults;
                    Context context = ComponentContext.appContext;
                    uri = ReportEndpoint.getUploadUri(context);
                    // When metadata is enabled, the kind-9 metadata supplier is installed if
                    // missing and invoked before the request is built.
                    if (componentContext.metaDataEnabled) {
                        if (componentContext.metaDataSupplier == null) {
                            componentContext.metaDataSupplier = new ReportComponentFactory(componentContext, 9);
                        }
                        componentContext.metaDataSupplier.get();
                    }
                    contentSource = new CachingContentSource(0);
                    z = componentContext.uploadFlag;
                } else {
                    List list2 = ReportUploadRequest.defaults;
                    Context context2 = ComponentContext.appContext;
                    uri = ReportEndpoint.getUploadUri(context2).buildUpon().authority(HostOverride.host).build();
                    contentSource = new DefaultContentSource(0);
                    z = false;
                }
                return new ReportUploadRequest(uri, contentSource, reportRequestParams, z);
            case 4:
                // The file provider receives this factory itself.
                return new ReportFileProvider(this);
            case 5:
                ComponentContext componentContext2 = (ComponentContext) this.source;
                ReportStorage config3 = componentContext2.storage;
                if (config3 == null) {
                    config3 = componentContext2.getStorage();
                }
                // The storage's configured file spec is used, falling back to defaultFileSpec when
                // none is set.
                ReportFileSpec reportFileSpec = config3.fileSpec;
                if (reportFileSpec == null) {
                    reportFileSpec = config3.defaultFileSpec();
                }
                return new ReportFileHandle(reportFileSpec.location.file);
            case 6:
                ComponentContext componentContext3 = (ComponentContext) this.source;
                // Reports go in a reports folder under the storage directory, with retention,
                // quota and enabled flag copied from the context.
                return new ReportSenderSettings(new File(componentContext3.getStorage().dir, "reports"), componentContext3.reportsRetention, componentContext3.reportsQuota, componentContext3.reportsEnabled);
            case 7:
                ComponentContext componentContext4 = (ComponentContext) this.source;
                ComponentContext componentContext5 = ComponentContext.instance;
                return new ApplicationInfo2(componentContext4.application);
            case 8:
                // The trace section wraps the whole build, and the catch closes it before
                // rethrowing so a failure never leaves it open.
                TraceMarkers.begin("ReportSender", -502419827);
                ReportSenderCore reportSenderCore;
                try {
                    ComponentContext componentContext6 = (ComponentContext) this.source;
                    // The settings supplier is installed only when a positive quota is set and
                    // report storage is enabled. With a quota of 0 and no existing supplier, it
                    // stays null and the core receives null settings.
                    if (componentContext6.senderSettingsSupplier == null && componentContext6.reportsQuota > 0 && componentContext6.isReportStorageEnabled()) {
                        componentContext6.senderSettingsSupplier = new ReportComponentFactory(componentContext6, 6);
                    }
                    Supplier supplier = componentContext6.senderSettingsSupplier;
                    Application application = componentContext6.application;
                    Supplier supplier2 = componentContext6.senderPrimarySupplier;
                    Supplier supplier3 = componentContext6.senderSecondarySupplier;
                    Supplier supplier4 = componentContext6.senderTertiarySupplier;
                    Supplier supplier5 = componentContext6.senderExtrasSupplier;
                    // The upload request is handed to the core as a kind-3 supplier, not as a
                    // built request.
                    if (componentContext6.uploadRequestSupplier == null) {
                        componentContext6.uploadRequestSupplier = new ReportComponentFactory(componentContext6, 3);
                    }
                    Supplier reportBuilderSupplier = componentContext6.getReportBuilderSupplier();
                    if (componentContext6.errorStoreSupplier == null) {
                        componentContext6.errorStoreSupplier = new ReportComponentFactory(componentContext6, 13);
                    }
                    ErrorReportingStore errorReportingStore = (ErrorReportingStore) componentContext6.errorStoreSupplier.get();
                    // The executor supplier is not created here, so it must already be set on the
                    // context.
                    Executor executor = (Executor) componentContext6.executorSupplier.get();
                    ReportSenderSettings reportSenderSettings = supplier == null ? null : (ReportSenderSettings) supplier.get();
                    // A fresh ReportStats instance is made for each computed core.
                    reportSenderCore = new ReportSenderCore(application, errorReportingStore, reportSenderSettings, new ReportStats(), executor, supplier2, supplier3, supplier4, supplier5, componentContext6.uploadRequestSupplier, reportBuilderSupplier, componentContext6.senderLimit, componentContext6.reportsEnabled, componentContext6.senderFlag, componentContext6.metaDataEnabled, componentContext6.senderExtraFlag);
                } catch (Throwable t) {
                    TraceMarkers.end(1393289732);
                    throw t;
                }
                TraceMarkers.end(799808675);
                return reportSenderCore;
            case 9:
                ComponentContext componentContext7 = (ComponentContext) this.source;
                ComponentContext componentContext8 = ComponentContext.instance;
                Context context3 = componentContext7.application;
                ManifestMetaDataReader manifestMetaDataReader = new ManifestMetaDataReader(context3);
                context3.getPackageName();
                // Manifest metadata is loaded through a reader built from the application, and
                // only the info part of the loaded result is returned.
                return PackageInfoLoader.load(manifestMetaDataReader).info;
            case 10:
                ComponentContext componentContext9 = (ComponentContext) this.source;
                ComponentContext componentContext10 = ComponentContext.instance;
                Application application2 = componentContext9.application;
                // The process state supplier is invoked before the filler is created, but its
                // value is not passed to the filler.
                componentContext9.processStateSupplier.get();
                return new ProcessInfoFiller(application2);
            case 11:
                ComponentContext componentContext11 = (ComponentContext) this.source;
                // The cache supplier is installed once, and its cache is handed to the connector.
                if (componentContext11.cacheSupplier == null) {
                    componentContext11.cacheSupplier = new CacheSupplier(componentContext11);
                }
                return new ReportSenderConnector((ReportCache) componentContext11.cacheSupplier.get());
            case 12:
                TraceMarkers.begin("ReportAssembler", 758138135);
                ReportBuilder2 reportBuilder;
                try {
                    ComponentContext componentContext12 = (ComponentContext) this.source;
                    ReportStorage config32 = componentContext12.storage;
                    if (config32 == null) {
                        config32 = componentContext12.getStorage();
                    }
                    if (componentContext12.connectorSupplier == null) {
                        // The assembler gets its connector through the kind-11 supplier, which is
                        // installed on first use.
                        componentContext12.connectorSupplier = new ReportComponentFactory(componentContext12, 11);
                    }
                    reportBuilder = new ReportBuilder2((ReportSenderConnector) componentContext12.connectorSupplier.get(), config32, componentContext12.assemblerFlag, componentContext12.assemblerExtraFlag);
                } catch (Throwable t) {
                    TraceMarkers.end(-1976627921);
                    throw t;
                }
                TraceMarkers.end(888590823);
                return reportBuilder;
            case 13:
                TraceMarkers.begin("GlobalCleanup", -2105190483);
                ErrorReportingStore errorStore;
                try {
                    List list3 = ErrorReportingStore.defaultStatuses;
                    ComponentContext componentContext13 = (ComponentContext) this.source;
                    ComponentContext componentContext14 = ComponentContext.instance;
                    Context context4 = componentContext13.application;
                    // The error store lives in the app's private errorreporting directory, opened
                    // with mode 0, which is Context.MODE_PRIVATE.
                    File dir = context4.getDir("errorreporting", 0);
                    errorStore = new ErrorReportingStore(context4, new ErrorStoreConfig(0), dir);
                } catch (Throwable t) {
                    TraceMarkers.end(-414201066);
                    throw t;
                }
                TraceMarkers.end(-1214118721);
                return errorStore;
            case 14:
                ReportStorage config33 = ReportStorage.instance;
                Experiment experiment = FeatureKeys2.reportDataExperiment;
                boolean z2 = ConfigReader.initDone;
                Preconditions.requireNonNull(experiment, 0);
                boolean z3 = ConfigReader.getBoolean(experiment);
                // Without a static storage instance an empty collector is returned, and the
                // experiment value read above is not used.
                if (config33 == null) {
                    return new ReportDataCollector();
                }
                return ReportDataCollector.create(null, config33, config33.getDir(config33.subdir), z3);
            default:
                // When the main-queue experiment is on, the provider wraps the main looper's
                // MessageQueue; otherwise it is built without one.
                Experiment experiment2 = MainQueueConfig.mainQueueExperiment;
                boolean z4 = ConfigReader.initDone;
                Preconditions.requireNonNull(experiment2, 0);
                if (ConfigReader.getBoolean(experiment2)) {
                    MessageQueue queue = Looper.getMainLooper().getQueue();
                    return new MessageQueueProvider(queue);
                }
                return new MessageQueueProvider();
        }
    }
}
