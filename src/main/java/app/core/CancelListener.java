/*
 * Callback with a single onCancel method, run when something is cancelled.
 */
package app.core;

public interface CancelListener {
    void onCancel();
}
