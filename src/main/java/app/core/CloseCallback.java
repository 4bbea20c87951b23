/*
 * Callback with one no-argument method, onClosed, that returns nothing.
 */
package app.core;

public interface CloseCallback {
    void onClosed();
}
