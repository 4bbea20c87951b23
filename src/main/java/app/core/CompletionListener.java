/*
 * A single no-argument completion callback, onComplete, which returns nothing.
 */
package app.core;

public interface CompletionListener {
    void onComplete();
}
