package app.core;

/** Attaches a crash sink to its logger, off the thread that built the logger. */
public final class QplListenerTask implements Runnable {
    public final QplListener listener;
    public final TaggedQuickPerformanceLogger logger;

    public QplListenerTask(QplListener listener, TaggedQuickPerformanceLogger logger) {
        this.listener = listener;
        this.logger = logger;
    }

    @Override
    public void run() {
        if (this.listener instanceof CrashDataSink) {
            ((CrashDataSink) this.listener).attach(this.logger);
        }
    }
}
