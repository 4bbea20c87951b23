package app.core;

import com.bumptech.glide.load.Options;

/**
 * Produces a {@link LoaderResult} for given {@link Options}.
 */
public interface LoaderFactory {
  boolean canHandle(Options regRepository, Object payload);
  LoaderResult createLoader(Options params, Object activity, int batchId, int payload);
}
