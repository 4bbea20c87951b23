/*
 * Callback that receives a CallbackSource through onValue.
 */
package app.core;

public interface ValueReceiver {
    void onValue(CallbackSource resolved);
}
