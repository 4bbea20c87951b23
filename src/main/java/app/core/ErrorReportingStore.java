package app.core;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * The error-reporting store under the app's private "errorreporting" directory
 * (ReportComponentFactory kind 13); the report storage is built with it.
 */
public final class ErrorReportingStore {
    /** The report statuses the store starts with; ReportComponentFactory reads it before building a store. */
    public static final List defaultStatuses = Collections.emptyList(); // chosen: no statuses are given by the code

    public final Context context;
    public final ErrorStoreConfig config;
    public final File dir;

    public ErrorReportingStore(Context context, ErrorStoreConfig config, File dir) {
        this.context = context;
        this.config = config;
        this.dir = dir;
    }
}
