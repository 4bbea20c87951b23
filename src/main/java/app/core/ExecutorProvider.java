package app.core;

import java.util.concurrent.ExecutorService;

/**
 * Bundles an executor together with a metrics logger for its work.
 */
public interface ExecutorProvider {
  ExecutorService getExecutor();

  QuickPerfMarkerLogger getMetrics();
}
