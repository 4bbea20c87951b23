/*
 * Callback that hands implementers a PayloadData through onPayloadReady.
 */
package app.core;

public interface PayloadCallback {
    void onPayloadReady(PayloadData payloadData);
}
