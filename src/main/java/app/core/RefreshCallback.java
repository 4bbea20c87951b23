/*
 * Callback with one no-argument method, onRefresh, that returns nothing.
 */
package app.core;

public interface RefreshCallback {
    void onRefresh();
}
