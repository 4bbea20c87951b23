package app.core;

public interface Clock {
    void setStartTime(long startTime);
    void setEndTime(long endTime);
    void setDuration(long duration);
    void reset();
    void addListener(ProgressCallback listener);
    /**
     * now returns a long.
     */
    long now();

    /** A new, empty codec buffer info. */
    static android.media.MediaCodec.BufferInfo newBufferInfo() {
        return new android.media.MediaCodec.BufferInfo();
    }
}
