/*
 * Callback with one no-argument method, onRetry, that returns nothing.
 */
package app.core;

public interface RetryCallback {
    void onRetry();
}
