package app.core;

import android.app.Application;

import java.util.concurrent.Executor;

/**
 * The report sender (ReportComponentFactory kind 8): what it sends from (error store, settings,
 * upload request and report assembler suppliers), where it runs (executor) and the context's
 * sender limits and flags. The settings are null when report storage is off or has no quota.
 */
public final class ReportSenderCore {
    /** Keeps reports for testing; set at early init for the "jest_e2e" and "sapienz" report sources. */
    public static volatile boolean enabled;

    public final Application application;
    public final ErrorReportingStore errorStore;
    public final ReportSenderSettings settings;
    public final ReportStats stats;
    public final Executor executor;
    public final Supplier primarySupplier;
    public final Supplier secondarySupplier;
    public final Supplier tertiarySupplier;
    public final Supplier extrasSupplier;
    public final Supplier uploadRequestSupplier;
    public final Supplier reportBuilderSupplier;
    public final int limit;
    public final boolean reportsEnabled;
    public final boolean flag;
    public final boolean metaDataEnabled;
    public final boolean extraFlag;

    public ReportSenderCore(Application application, ErrorReportingStore errorStore, ReportSenderSettings settings,
            ReportStats stats, Executor executor, Supplier primarySupplier, Supplier secondarySupplier,
            Supplier tertiarySupplier, Supplier extrasSupplier, Supplier uploadRequestSupplier,
            Supplier reportBuilderSupplier, int limit, boolean reportsEnabled, boolean flag, boolean metaDataEnabled,
            boolean extraFlag) {
        this.application = application;
        this.errorStore = errorStore;
        this.settings = settings;
        this.stats = stats;
        this.executor = executor;
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
        this.tertiarySupplier = tertiarySupplier;
        this.extrasSupplier = extrasSupplier;
        this.uploadRequestSupplier = uploadRequestSupplier;
        this.reportBuilderSupplier = reportBuilderSupplier;
        this.limit = limit;
        this.reportsEnabled = reportsEnabled;
        this.flag = flag;
        this.metaDataEnabled = metaDataEnabled;
        this.extraFlag = extraFlag;
    }
}
