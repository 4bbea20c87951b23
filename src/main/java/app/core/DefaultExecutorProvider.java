package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The binding's executor provider: one background thread, with the process's performance logger for its markers. */
public final class DefaultExecutorProvider implements ExecutorProvider {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final QuickPerfMarkerLogger metrics = new QuickPerfMarkerLogger(QplInitializer.getInstance());

    @Override
    public ExecutorService getExecutor() {
        return executor;
    }

    @Override
    public QuickPerfMarkerLogger getMetrics() {
        return metrics;
    }
}
