package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners told when a critical report is written; none may join once the list is closed. */
public final class CriticalReportListeners {
    public static volatile boolean closed;
    public static final List listeners = new CopyOnWriteArrayList();

    private CriticalReportListeners() {
    }
}
