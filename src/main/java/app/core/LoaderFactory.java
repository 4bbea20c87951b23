package app.core;

/**
 * Produces a {@link LoaderResult} for given {@link LoadOptions}.
 */
public interface LoaderFactory {
  boolean canHandle(LoadOptions regRepository, Object payload);
  LoaderResult createLoader(LoadOptions params, Object activity, int batchId, int payload);
}
