/*
 * Declares a pair of argument-less callbacks, one for success and one for failure.
 */
package app.core;

public interface FailureCallback {

    void onSuccess();

    void onFailure();
}
