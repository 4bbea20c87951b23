/*
 * Declares a success callback with a CallbackResult and an error callback with a message string.
 */
package app.core;

public interface StringCallback2 {

    void onSuccess(CallbackResult result);

    void onError(String error);
}
