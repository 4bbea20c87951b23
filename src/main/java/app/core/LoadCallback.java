package app.core;

/**
 * Receives a LoadResult2 when a load finishes.
 */
public interface LoadCallback {
    void onLoadResult(LoadResult2 loadResult2);

    /** The load failed with this exception. */
    void onLoadError(Exception exception);

    /** Whether a load is in progress (false once it has failed or finished). */
    void setLoading(boolean loading);
}
