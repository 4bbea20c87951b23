package app.core;

/** Hands a stream's events to its callback. */
public final class StreamDelegate {
    public final StreamCallback callback;

    public StreamDelegate(StreamCallback callback) {
        this.callback = callback;
    }

    /** Passes a binary frame of the channel on to the callback. */
    public void onBinaryMessage(long channel, byte[] frame) {
        callback.onBinaryMessage(channel, frame);
    }
}
