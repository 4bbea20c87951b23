package app.core;

/** A request listener in a chain: it hands each request on to the next listener, if there is one. */
public class ChainedRequestListener implements RequestListener {
    /** The next listener of the chain; null at the tail. */
    public volatile ChainedRequestListener next;

    public void setNext(ChainedRequestListener next) {
        this.next = next;
    }

    @Override
    public void onRequest(RequestPayload payload) {
        ChainedRequestListener after = this.next;
        if (after != null) {
            after.onRequest(payload);
        }
    }
}
