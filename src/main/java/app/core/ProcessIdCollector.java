/*
 * Applies ReportDefaults with 0 to the request, then stores a hash of this process's Android PID
 * under PROCESS_ID_HASH.
 */
package app.core;

/**
 * Collector collecting a hash of the process ID.
 */
public final class ProcessIdCollector implements Collector {

    /**
     * Creates new ProcessIdCollector.
     */
    public ProcessIdCollector() {
    }

    @Override
    public Integer getPriority() {
        return ReportConstants.PROCESS_ID;
    }

    @Override
    public boolean isAvailable(final Integer type) {
        // Accepts no type
        return false;
    }

    @Override
    public void collect(final RequestParams target, final ReportType type) {
        ReportDefaults.apply(target, 0);
        // The PID from myPid() is passed to IdHashing.hash with a fixed second argument before it
        // is stored.
        int pid = IdHashing.hash(android.os.Process.myPid(), -1328831615);
        target.putInt(ReportKeys.PROCESS_ID_HASH, pid);
    }

    public ProcessIdCollector(int unused) {
    }
}
