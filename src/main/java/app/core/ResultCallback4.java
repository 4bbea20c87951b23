/*
 * Callbacks for a CallbackResult and for an argument-free success.
 */
package app.core;

public interface ResultCallback4 {

    void onResult(CallbackResult result);

    void onSuccess();
}
