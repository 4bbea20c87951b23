/*
 * Callback with a single no-argument method, onDone.
 */
package app.core;

public interface DoneCallback {
    public void onDone();
}
