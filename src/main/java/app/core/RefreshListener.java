/*
 * Declares a single argument-less callback that is invoked for a refresh.
 */
package app.core;

public interface RefreshListener {

    void onRefresh();
}
