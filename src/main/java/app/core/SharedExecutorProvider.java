package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's shared executor provider: a cached thread pool, with no metrics logger. */
final class SharedExecutorProvider implements ExecutorProvider {
    static final SharedExecutorProvider INSTANCE = new SharedExecutorProvider();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    @Override
    public ExecutorService getExecutor() {
        return executor;
    }

    @Override
    public QuickPerfMarkerLogger getMetrics() {
        return null;
    }
}
