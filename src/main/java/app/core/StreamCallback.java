package app.core;

/** Told about a stream's events: dropped frames and binary messages. */
public interface StreamCallback {
    void onConsecutiveDroppedFrames(int count, long elapsedMs);

    void onBinaryMessage(long channel, byte[] frame);
}
