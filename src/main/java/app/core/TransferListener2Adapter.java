package app.core;

/** Wraps a plain TransferListener2 so it can be used where a TransferListener2Base is expected. */
public final class TransferListener2Adapter extends TransferListener2Base {
    public final TransferListener2 listener;

    public TransferListener2Adapter(TransferListener2 listener) {
        this.listener = listener;
    }
}
