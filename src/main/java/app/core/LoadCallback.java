package app.core;

/**
 * Receives a LoadResult2 when a load finishes.
 */
public interface LoadCallback {
    void onLoadResult(LoadResult2 loadResult2);
}
