package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of a logger: queued here until the logger exists (one per listener class), then
 * attached to it through the trace filter.
 */
public final class ListenersHolder {
    public QuickPerformanceLogger qplLogger;
    public final List listeners = new ArrayList();
    public TraceFilter traceFilter;

    /** Listeners that come once the logger exists: each new listener class is kept and told the logger. */
    public static void attachLogger(ListenersHolder holder, QuickPerformanceLogger logger, QplListenerBase[] listeners) {
        for (QplListenerBase listener : listeners) {
            boolean known = false;
            for (Object o : holder.listeners) {
                if (o.getClass().equals(listener.getClass())) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                holder.listeners.add(listener);
                listener.setQuickPerformanceLogger(logger);
            }
        }
    }
}
