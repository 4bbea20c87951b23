package app.core;

/**
 * The outcome of one transfer: the payload it produced, which may be null.
 */
public final class TransferResult {
    public final Object payload;

    public TransferResult(Object payload) {
        this.payload = payload;
    }
}
