/*
 * Callback with one no-argument method, onStopped, that returns nothing.
 */
package app.core;

public interface StopCallback {
    void onStopped();
}
