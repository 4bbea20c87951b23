/*
 * Two-outcome callback: an Object on success, or a CallbackError on failure.
 */
package app.core;

public interface ResultValueCallback {
    void onSuccess(Object o);
    void onFailureWith(CallbackError exception);
}
