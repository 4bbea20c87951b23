package app.core;

import android.app.Application;

/** The report upload worker (ModuleFactory kind 4): the report manager, the report storage and its input supplier. */
public final class UploadWorker {
    public final Application application;
    public final ContextProvider2 manager;
    public final ReportStorage storage;
    public final Supplier supplier;

    public UploadWorker(Application application, ContextProvider2 manager, ReportStorage storage, Supplier supplier) {
        this.application = application;
        this.manager = manager;
        this.storage = storage;
        this.supplier = supplier;
    }

    /** Suspend call: the report files waiting in the storage's directory to be uploaded (none when it has no directory). */
    public Object processUpload(Object request, kotlin.coroutines.Continuation continuation) {
        java.io.File dir = this.storage != null ? this.storage.dir : null;
        java.io.File[] files = dir != null ? dir.listFiles() : null;
        return files == null ? new java.util.ArrayList() : new java.util.ArrayList(java.util.Arrays.asList(files));
    }
}
