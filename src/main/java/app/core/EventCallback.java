/*
 * Callback with a single argument-free completion hook, onComplete.
 */
package app.core;

public interface EventCallback {
    void onComplete();
}
