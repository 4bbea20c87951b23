package app.core;

/**
 * A loader made by a LoaderFactory for a batch.
 */
public interface LoaderResult {
}
