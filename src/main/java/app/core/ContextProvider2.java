package app.core;

import android.util.Log;

/** The report manager: sends the reports that its sources ask for, each under its report type. */
public class ContextProvider2 {
    private static final String TAG = "ReportManager";

    /** The report storage the manager's reports are kept in; null until the context that makes the manager sets it. */
    public ReportStorage storage;

    /** What the manager was built with at early init (LacrimaEarlyInitRunnable); null / 0 / false for a manager made otherwise. */
    public ReportSenderFactory senderFactory;
    public ReportSenderConnector connector;
    public int limit;
    public boolean[] flags = new boolean[5];

    public ContextProvider2() {
    }

    public ContextProvider2(ReportSenderFactory senderFactory, ReportSenderConnector connector, ReportStorage storage, int limit,
            boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.senderFactory = senderFactory;
        this.connector = connector;
        this.storage = storage;
        this.limit = limit;
        this.flags = new boolean[] {flag0, flag1, flag2, flag3, flag4};
    }

    /** Sends the source's report of the type with the given values. */
    public void report(RequestParams params, ReportType type, Object source) {
        // chosen: the report goes to the log under its type's prefix
        Log.i(TAG, type.prefix + source + ": " + params);
    }

    /** The sources registered for each report type. */
    private final java.util.Map<ReportType, java.util.Set<Object>> registered = new java.util.HashMap<>();

    /** Registers source for reports of the type. */
    public synchronized void register(ReportType type, Object source) {
        registered.computeIfAbsent(type, k -> new java.util.HashSet<>()).add(source);
    }

    /** Sends the source's report of the type when the source is registered for it. */
    public void schedule(RequestParams params, ReportType type, Object source) {
        boolean isRegistered;
        synchronized (this) {
            java.util.Set<Object> sources = registered.get(type);
            isRegistered = sources != null && sources.contains(source);
        }
        if (isRegistered) {
            report(params, type, source);
        }
    }

    /** Drops source's registration for the type. */
    public synchronized void unregister(ReportType type, Object source) {
        java.util.Set<Object> sources = registered.get(type);
        if (sources != null) {
            sources.remove(source);
        }
    }
}
