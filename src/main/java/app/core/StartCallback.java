/*
 * Callback with one no-argument method, onStarted, that returns nothing.
 */
package app.core;

public interface StartCallback {
    void onStarted();
}
