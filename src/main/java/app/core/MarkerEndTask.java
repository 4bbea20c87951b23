/*
 * Closes the trace's QPL marker 236468324 with action code 113 while it is still on, then
 * unregisters the trace. If the marker is already off, nothing happens, including no
 * unregistration.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

// Ends QPL marker 236468324 if it is on, then unregisters the trace.
public final class MarkerEndTask implements Runnable {
    public final MutationTrace target;

    public MarkerEndTask(MutationTrace target) {
        this.target = target;
    }

    @Override
    public final void run() {
        MutationTrace target = this.target;
        QuickPerformanceLogger logger = target.logger;
        int markerId = target.markerId;
        if (logger.isMarkerOn(236468324, markerId)) {
            logger.markerEnd(236468324, markerId, (short) 113);
            MutationTrace.unregister(target);
        }
    }
}
