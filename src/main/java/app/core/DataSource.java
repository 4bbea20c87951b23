/*
 * Per-index timestamps, a label, and more-data and loading flags for a source.
 */
package app.core;

public interface DataSource {
    long getTimestamp(int i);

    String getLabel();

    boolean hasMore();

    boolean isLoading();
}
