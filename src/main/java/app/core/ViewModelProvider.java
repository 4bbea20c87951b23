/*
 * Supplies a view model, typed here as LoadResult3.
 */
package app.core;

public interface ViewModelProvider {
    LoadResult3 getViewModel();
}
