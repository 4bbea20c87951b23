package app.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;
import java.util.UUID;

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
    /** AppCreator's parts: the report settings and config (set by the init code; null when absent) and the report file (made on first use). */
    public Supplier settingsSupplier;
    public Supplier configSupplier;
    public Supplier reportFileSupplier;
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

    /**
     * What LacrimaEarlyInitRunnable builds the context from (its LacrimaConfigBuilder's values); null, 0 and
     * false for a context built from names alone.
     */
    public Object processState;
    public String splashActivityName;
    public List listA;
    public List listB;
    public List listC;
    public List listD;
    public Supplier installId;
    public Supplier deviceId;
    public Supplier userIdActorId;
    public Supplier userIdActingAccountId;
    public Supplier isEmployee;
    public Supplier shortProcessName;
    public Supplier fullProcessName;
    public Supplier processInfo;
    public Object extraInfo;
    public int targetSdkVersion;
    public int reportLimit;
    public int threads;
    public long timeoutMs;
    public long uptime;
    public long timeoutMs2;
    public boolean flagM;
    public boolean flagH;
    public boolean flagO;
    public boolean flagN;
    public boolean flagR;
    public boolean flagK;
    public boolean flagQ;
    public boolean flagJ;
    public boolean flagI;
    public boolean flagL;
    public boolean flagP;
    /** The report manager's settings (LacrimaEarlyInitRunnable builds the manager with them); 0 and false until set. */
    public int managerLimit;
    public boolean flagZ;
    public boolean flagW;
    public boolean flagV;
    public boolean flagT2;
    /** The report session preferences' supplier; null until the init code sets it. */
    public ValueSupplier prefsSupplier;
    /** The init phase in progress; null when none is. */
    public Integer initInFlight;
    /** The flag the init code sets around start (LacrimaEarlyInitRunnable's init modes); false until set. */
    public boolean startFlag;
    /** Whether start has run. */
    public boolean started;
    /** The early init's failure and its message; null when init did not fail. */
    public Throwable initFailure;
    public String initFailureMessage;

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

    /**
     * The context LacrimaEarlyInitRunnable builds from its config builder: the user id supplier is the builder's,
     * and the storage is laid out by the full process name and a new session name.
     */
    public ComponentContext(Application application, Object processState, String splashActivityName, List listA,
            List listB, List listC, List listD, Supplier installId, Supplier deviceId, Supplier userId,
            Supplier userIdActorId, Supplier userIdActingAccountId, Supplier isEmployee, Supplier shortProcessName,
            Supplier fullProcessName, Supplier processInfo, Object extraInfo, int targetSdkVersion, int reportLimit,
            int threads, long timeoutMs, long uptime, long timeoutMs2, boolean flagM, boolean flagH, boolean flagO,
            boolean flagN, boolean flagR, boolean flagK, boolean flagQ, boolean flagJ, boolean flagI, boolean flagL,
            boolean flagP) {
        super(application::getPackageName,
                () -> packageInfo(application) != null ? packageInfo(application).versionName : null,
                () -> packageInfo(application) != null ? String.valueOf(packageInfo(application).getLongVersionCode()) : null,
                userId);
        this.application = application;
        this.processName = (String) fullProcessName.get();
        // chosen: the session is named by its start time and a random id, joined by '-' (CacheSweepTask keeps the part after it)
        this.sessionName = System.currentTimeMillis() + "-" + UUID.randomUUID();
        // chosen: one page, which holds the report file header's highest offset (2254, ActivityIdentityTracker)
        this.storageLimit = 4096;
        this.storageFlag = false; // chosen: off (none of the builder's values names it)
        this.processState = processState;
        this.splashActivityName = splashActivityName;
        this.listA = listA;
        this.listB = listB;
        this.listC = listC;
        this.listD = listD;
        this.installId = installId;
        this.deviceId = deviceId;
        this.userIdActorId = userIdActorId;
        this.userIdActingAccountId = userIdActingAccountId;
        this.isEmployee = isEmployee;
        this.shortProcessName = shortProcessName;
        this.fullProcessName = fullProcessName;
        this.processInfo = processInfo;
        this.extraInfo = extraInfo;
        this.targetSdkVersion = targetSdkVersion;
        this.reportLimit = reportLimit;
        this.threads = threads;
        this.timeoutMs = timeoutMs;
        this.uptime = uptime;
        this.timeoutMs2 = timeoutMs2;
        this.flagM = flagM;
        this.flagH = flagH;
        this.flagO = flagO;
        this.flagN = flagN;
        this.flagR = flagR;
        this.flagK = flagK;
        this.flagQ = flagQ;
        this.flagJ = flagJ;
        this.flagI = flagI;
        this.flagL = flagL;
        this.flagP = flagP;
        appContext = application;
        instance = this;
    }

    /** The report storage, made under the private "errorreporting" directory on first use. */
    public ReportStorage getStorage() {
        ReportStorage reportStorage = storage;
        if (reportStorage == null) {
            reportStorage = createStorage();
            storage = reportStorage;
        }
        return reportStorage;
    }

    /** A new report storage under the private "errorreporting" directory; not kept on the context. */
    public ReportStorage createStorage() {
        return new ReportStorage(null, null, application.getDir("errorreporting", 0), processName,
                sessionName, storageLimit, storageFlag);
    }

    /** A new crash-report manager; not kept on the context. */
    public ReportManager createManager() {
        return new ReportManager();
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

    /** Sets the context's start flag. */
    public static void setFlag(ComponentContext context, boolean flag) {
        context.startFlag = flag;
    }

    /** Starts the context: its report storage and report manager are made if absent. */
    // chosen: start makes the parts the report components read from the context, then marks it started
    public static void start(ComponentContext context) {
        context.getStorage();
        context.getContextProvider();
        context.started = true;
    }

    /** Records the early init's failure on the context and logs it. */
    public static void reportInitFailure(ComponentContext context, String message, Throwable error) {
        context.initFailureMessage = message;
        context.initFailure = error;
        Log.e("lacrima", message, error);
    }

    /** Makes this session's cache directory and opens the report file with its mapped header. */
    public void prepareStorage() {
        ReportStorage reportStorage = getStorage();
        reportStorage.getCacheDir();
        if (reportStorage.fileSpec == null) {
            reportStorage.defaultFileSpec();
        }
    }

    private static PackageInfo packageInfo(Application application) {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
