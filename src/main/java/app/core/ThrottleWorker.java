package app.core;

import android.app.Application;

/** The report upload throttling worker (ModuleFactory kind 12): the report manager, the report storage and its input supplier. */
public final class ThrottleWorker {
    public final Application application;
    public final ContextProvider2 manager;
    public final ReportStorage storage;
    public final Supplier supplier;

    public ThrottleWorker(Application application, ContextProvider2 manager, ReportStorage storage, Supplier supplier) {
        this.application = application;
        this.manager = manager;
        this.storage = storage;
        this.supplier = supplier;
    }
}
