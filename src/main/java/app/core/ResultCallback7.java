/*
 * Callback with one method that receives a CallbackPayload result.
 */
package app.core;

public interface ResultCallback7 {
    void onResult(CallbackPayload result);
}
