package app.core;

/**
 * Logs the reliability of the bug report menu and composer: when a report's submission started (start), and whether
 * it ended (finish with its outcome).
 */
public final class MenuComposerReliabilityLogger {
    /** When the submission started (ms since the epoch), 0 before start. */
    public long startTimeMs;
    public boolean started;
    public boolean finished;
    public boolean succeeded;

    /** Marks that a submission started. */
    public synchronized void start() {
        started = true;
        finished = false;
        startTimeMs = System.currentTimeMillis();
    }

    /** Marks that the submission ended, with its outcome. */
    public synchronized void finish(boolean success) {
        finished = true;
        succeeded = success;
    }
}
