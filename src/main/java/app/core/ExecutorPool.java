package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A pool of threads for decode work, with the process's performance logger for its markers. */
public final class ExecutorPool implements ExecutorProvider {
    public final ExecutorService executor;
    private final QuickPerfMarkerLogger metrics = new QuickPerfMarkerLogger(QplInitializer.getInstance());

    public ExecutorPool(int threads) {
        this.executor = Executors.newFixedThreadPool(Math.max(1, threads));
    }

    @Override
    public ExecutorService getExecutor() {
        return executor;
    }

    @Override
    public QuickPerfMarkerLogger getMetrics() {
        return metrics;
    }
}
