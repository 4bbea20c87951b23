package app.core;

import android.content.Context;

import java.io.File;

/**
 * Collects the report data of one session directory of the report storage (ReportComponentFactory
 * kind 14, CacheSweepTask). Built without a storage it has no directory.
 */
public final class ReportDataCollector {
    public final Context context;
    public final ReportStorage storage;
    /** The session directory; null for an empty collector. */
    public final File dir;
    public final boolean flag;

    public ReportDataCollector() {
        this(null, null, null, false);
    }

    public ReportDataCollector(Context context, ReportStorage storage, File dir, boolean flag) {
        this.context = context;
        this.storage = storage;
        this.dir = dir;
        this.flag = flag;
    }

    public static ReportDataCollector create(Context context, ReportStorage storage, File dir, boolean flag) {
        return new ReportDataCollector(context, storage, dir, flag);
    }
}
