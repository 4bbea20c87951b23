/*
 * Sink that accepts timed byte data or media samples, an error, and a close.
 */
package app.core;

public interface DataSink {
    void setError(DefaultApiException error);

    void write(long startTimeUs, int endTimeUs, byte[] data);

    void write(MediaSample sample, int frameIndex, long durationUs);

    void close();
}
