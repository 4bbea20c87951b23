package app.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The report component context: the application the report components are built for, and the
 * values they share, created on first use and kept here so later calls reuse them. It is also what a
 * crash report names its process by (ReporterContext): CoreComponentFactory makes its CrashReporter with it.
 */
public final class ComponentContext extends ReporterContext {
    /** The context of the running process, once one is built. */
    public static ComponentContext instance;
    public static Context appContext;

    public final Application application;
    /** The process and session names the report storage is laid out by. */
    public final String processName;
    public final String sessionName;
    public final int storageLimit;
    public final boolean storageFlag;
    /** The report storage; null until getStorage makes it or the init code sets it. */
    public ReportStorage storage;
    /** The report manager; null until getContextProvider makes it or the init code sets it. */
    public ContextProvider2 manager;
    /** The crash-report manager; null until getReportManager makes it. */
    public ReportManager reportManager;
    /** The supplier LazyValueFactory builds once per context. */
    public Supplier supplier;
    /** The report sender's parts, each a ReportComponentFactory made on first use and then kept. */
    public Supplier requestParamsSupplier;
    public Supplier uploadRequestSupplier;
    public Supplier metaDataSupplier;
    public Supplier senderSettingsSupplier;
    public Supplier errorStoreSupplier;
    public Supplier cacheSupplier;
    public Supplier connectorSupplier;
    public Supplier reportBuilderSupplier;
    public Supplier processInfoFillerSupplier;
    /** Set by the init code before the report sender is built (nothing in the tree sets them yet). */
    public Supplier senderPrimarySupplier;
    public Supplier senderSecondarySupplier;
    public Supplier senderTertiarySupplier;
    public Supplier senderExtrasSupplier;
    public Supplier executorSupplier;
    public Supplier processStateSupplier;
    public Supplier appInfoSupplier;
    /** The report sender's settings; false and 0 until the init code sets them. */
    public boolean metaDataEnabled;
    public boolean uploadFlag;
    public boolean reportsEnabled;
    public long reportsRetention;
    public long reportsQuota;
    public int senderLimit;
    public boolean senderFlag;
    public boolean senderExtraFlag;
    public boolean assemblerFlag;
    public boolean assemblerExtraFlag;

    public ComponentContext(Application application, String processName, String sessionName, int storageLimit,
            boolean storageFlag) {
        super(application::getPackageName,
                () -> packageInfo(application) != null ? packageInfo(application).versionName : null,
                // chosen: the build id is the version code, as BarcelonaApplicationForMainProcess gives it
                () -> packageInfo(application) != null ? String.valueOf(packageInfo(application).getLongVersionCode()) : null,
                () -> "0"); // chosen: "0", the user id LacrimaEarlyInitRunnable gives a report when none is set
        this.application = application;
        this.processName = processName;
        this.sessionName = sessionName;
        this.storageLimit = storageLimit;
        this.storageFlag = storageFlag;
        appContext = application;
        instance = this;
    }

    /** The report storage, made under the private "errorreporting" directory on first use. */
    public ReportStorage getStorage() {
        ReportStorage reportStorage = storage;
        if (reportStorage == null) {
            reportStorage = new ReportStorage(null, null, application.getDir("errorreporting", 0), processName,
                    sessionName, storageLimit, storageFlag);
            storage = reportStorage;
        }
        return reportStorage;
    }

    /** Whether reports are kept on disk for the sender. */
    public boolean isReportStorageEnabled() {
        return reportsEnabled; // chosen: the context's reports flag
    }

    /** The report assembler's supplier (ReportComponentFactory kind 12), made on first use. */
    public Supplier getReportBuilderSupplier() {
        Supplier created = reportBuilderSupplier;
        if (created == null) {
            created = new ReportComponentFactory(this, 12);
            reportBuilderSupplier = created;
        }
        return created;
    }

    /** The report manager, made on first use. */
    public ContextProvider2 getContextProvider() {
        ContextProvider2 contextProvider = manager;
        if (contextProvider == null) {
            contextProvider = new ContextProvider2();
            contextProvider.storage = getStorage();
            manager = contextProvider;
        }
        return contextProvider;
    }

    /** The crash-report manager, made on first use. */
    public ReportManager getReportManager() {
        ReportManager created = reportManager;
        if (created == null) {
            created = new ReportManager();
            reportManager = created;
        }
        return created;
    }

    private static PackageInfo packageInfo(Application application) {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
