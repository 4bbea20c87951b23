package app.core;

import java.io.File;

/**
 * A running profiling (Profilo) session: the log file it records into, its registration in ProfiloRegistry, and
 * whether it is closed. Its lock guards the file and the registration.
 */
public final class ProfiloSession {
    public File logFile;
    public final Object registration;
    public boolean closed;

    public ProfiloSession(File logFile) {
        this.logFile = logFile;
        this.registration = new Object();
        ProfiloRegistry.getInstance().register(registration);
        ProfiloTracker tracker = ProfiloTracker.getInstance();
        synchronized (tracker) {
            tracker.output = logFile;
        }
    }

    /** Ends the recording and keeps the log file (for a report to carry). */
    public synchronized void stop() {
        if (!closed) {
            closed = true;
            ProfiloRegistry.getInstance().unregister(registration);
            ProfiloTracker tracker = ProfiloTracker.getInstance();
            synchronized (tracker) {
                if (tracker.output == logFile) {
                    tracker.output = null;
                }
            }
        }
    }
}
