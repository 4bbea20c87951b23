/*
 * Callback with one no-argument method, onDismissed, that returns nothing.
 */
package app.core;

public interface DismissCallback {
    void onDismissed();
}
