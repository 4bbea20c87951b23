/*
 * Supplies a SuggestedMusicResponse through a single getter, getDataSource.
 */
package app.core;

public interface DataSourceProvider {
    SuggestedMusicResponse getDataSource();
}
