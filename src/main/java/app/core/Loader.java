/*
 * Loader that prepares, reports readiness and loads a typed list into a LoadResult; prepare and
 * load declare LoadException.
 */
package app.core;

import java.util.List;

public interface Loader<T> {
    void prepare() throws LoadException;

    boolean isReady();

    LoadResult load(List<T> items) throws LoadException;
}
