package app.core;

import java.util.Map;
import java.util.WeakHashMap;

/** One TelephonyStateMonitor per account, made on the first ask with the application context. */
public final class TelephonyStateMonitorFactory {
    private static final Map<Account2, TelephonyStateMonitor> monitors = new WeakHashMap<>();

    private TelephonyStateMonitorFactory() {
    }

    public static synchronized TelephonyStateMonitor get(Account2 account) {
        TelephonyStateMonitor monitor = monitors.get(account);
        if (monitor == null) {
            monitor = new TelephonyStateMonitor(AppContextHolder2.getAppContext());
            monitors.put(account, monitor);
        }
        return monitor;
    }
}
