/*
 * Declares two no-argument callbacks, one for starting and one for cancelling.
 */
package app.core;

public interface CancelableCallback {

    void onStart();

    void onCancel();
}
