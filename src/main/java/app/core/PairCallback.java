/*
 * Callback that receives a PairLeft and a PairRight together in one call.
 */
package app.core;

public interface PairCallback {
    void onPairReady(PairLeft pairLeft, PairRight pairRight);
}
