/*
 * Adds start and stop callbacks to the PendingListener contract.
 */
package app.core;

public interface SessionListener extends PendingListener {
    void onStart();
    void onStop();
}
