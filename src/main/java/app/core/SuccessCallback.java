/*
 * Callback for success, plus a status string with optional Integer code.
 */
package app.core;

public interface SuccessCallback {
    void onStatus(String status, Integer code);

    void onSuccess();
}
