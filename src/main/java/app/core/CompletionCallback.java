/*
 * Argument-free success and failure callbacks; neither carries a result or an error object.
 */
package app.core;

public interface CompletionCallback {

    void onSuccess();

    void onFailure();
}
