/*
 * Callback that receives a RequestPayload through its single onRequest method.
 */
package app.core;

public interface RequestListener {
    void onRequest(RequestPayload payload);
}
