package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The report component context: the application the report components are built for, and the
 * values they share, created on first use and kept here so later calls reuse them.
 */
public final class ComponentContext {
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
    /** The supplier LazyValueFactory builds once per context. */
    public Supplier supplier;

    public ComponentContext(Application application, String processName, String sessionName, int storageLimit,
            boolean storageFlag) {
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
}
