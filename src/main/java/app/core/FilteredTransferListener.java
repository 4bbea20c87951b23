/*
 * Transfer listener with a per-request filter that the multiplexer checks before forwarding each
 * callback.
 */
package app.core;

public interface FilteredTransferListener extends TransferListener {
    boolean accepts(Request request);

    void onDone();
}
