package app.core;

import java.util.concurrent.ExecutorService;

/**
 * Bundles an executor together with a metrics logger for its work.
 */
public interface ExecutorProvider {
  ExecutorService getExecutor();

  QuickPerfMarkerLogger getMetrics();

  /** The app's shared provider: a cached thread pool, with no metrics logger. */
  static ExecutorProvider getInstance() {
    return SharedExecutorProvider.INSTANCE;
  }

  /** Runs the task on the provider's executor. The flag is not read. */
  static void execute(Runnable task, ExecutorProvider provider, boolean unused) {
    provider.getExecutor().execute(task);
  }
}
